package com.valralio.licensing.sdk.unity;

public final class R {
	private R() {

	}

	public static final class layout {
		private layout() {

		}

		public static final int onestore_alc_progress_popup = 0x7f070008;
	}

	public static final class id {
		private id() {

		}

		public static final int onestore_alc_download_popup_content = 0x7f05002b;
		public static final int onestore_alc_download_popup_title = 0x7f05002c;
		public static final int onestore_alc_progress_installing = 0x7f05002d;
	}

	public static final class drawable {
		private drawable() {

		}

		public static final int img_install_01 = 0x7f040016;
		public static final int img_install_02 = 0x7f040017;
		public static final int img_install_03 = 0x7f040018;
		public static final int img_install_04 = 0x7f040019;
		public static final int onestore_alc_popup_bg_bottom = 0x7f040026;
		public static final int onestore_alc_popup_bg_top = 0x7f040027;
		public static final int onestore_alc_update_installing_animation = 0x7f040028;
	}

	public static final class string {
		private string() {

		}

		public static final int alc_alert_install_onestore = 0x7f090000;
		public static final int alc_alert_lower_version = 0x7f090001;
		public static final int alc_common_progress_popup_downloding = 0x7f090002;
		public static final int alc_err_data_parsing = 0x7f090003;
		public static final int alc_error_not_foreground = 0x7f090004;
		public static final int alc_install_user_cancel = 0x7f090005;
		public static final int alc_label_payment_oss_downloading = 0x7f090006;
		public static final int alc_login_user_cancel = 0x7f090007;
		public static final int alc_msg_complete_onestore_login = 0x7f090008;
		public static final int alc_msg_goto_onestore_login = 0x7f090009;
		public static final int alc_msg_need_retry_check = 0x7f09000a;
		public static final int alc_msg_payment_oss_downloading = 0x7f09000b;
		public static final int alc_msg_payment_oss_installing = 0x7f09000c;
		public static final int alc_msg_payment_oss_ready = 0x7f09000d;
		public static final int alc_onestore_install_complete_and_recheck = 0x7f09000e;
		public static final int alc_service_timeout = 0x7f09000f;
		public static final int alc_unknown_error = 0x7f090010;
		public static final int alc_update = 0x7f090011;
	}

	public static final class style {
		private style() {

		}

		public static final int Theme_AppCompat_ALCProxyActivity_Translucent = 0x7f0a0008;
	}

}
