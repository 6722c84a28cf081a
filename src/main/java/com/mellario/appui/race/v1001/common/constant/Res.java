/*
 * Maps resource names to plain text keys. Every constant in the nested groups holds the literal
 * "R.", then the group's class name, then a dot and the field's own name, so string.SUBMIT_FAILED
 * holds R.string.SUBMIT_FAILED. The values are Strings, not int ids, so whatever reads them gets
 * only this text and must turn it into an actual resource itself. Each group is a static nested
 * class of static final fields, reached as Res.group.name without any instance. Each value is a
 * constant expression, so the compiler copies the text into every class that uses it.
 */
package com.mellario.appui.race.v1001.common.constant;

/**
 * Holds no fields or methods of its own, only the nested groups. The groups split names by
 * resource kind, so one field name can appear in two groups and still give different text:
 * back_button_normal yields R.color.back_button_normal in color and R.style.back_button_normal in
 * style.
 */
public class Res {
	
	/**
	 * Declares no entries, so any reference of the form Res.attr.something fails to compile until
	 * a field is added here, following the R.attr. prefix pattern of the other groups.
	 */
	public static final class attr { 
		
	}
	
	/**
	 * The largest group. A new entry here must hold R.string. followed by exactly the field name,
	 * spelling and case included, to keep the one-to-one match between field and text that every
	 * other entry in this group shows.
	 */
	public static final class string { 
		
		
		
		/**
		 * The value is a compile-time constant, so a caller compiled against it carries its own
		 * copy of R.string.GRID_UNABLE_HINT. Changing the text here reaches that caller only after
		 * it is recompiled too.
		 */
		public final static String GRID_UNABLE_HINT = "R.string.GRID_UNABLE_HINT";
		
		public final static String APP_INFO_ERROR_HINT= "R.string.APP_INFO_ERROR_HINT";
		
		/**
		 * Names ending in HINT, ERROR or TITLE differ only in the text they carry. Nothing in this
		 * class checks or groups them by suffix, and the suffix plays no part in how the value is
		 * formed beyond being copied.
		 */
		public final static String GET_DATA_WAITING_HINT = "R.string.GET_DATA_WAITING_HINT";
		
		/**
		 * The text is built from the field name rather than from a separate key. Renaming the
		 * field without editing the literal would leave the two out of step and break the pattern
		 * callers can rely on.
		 */
		public final static String ENTER_CHARGE_CENTER_WAITING_HINT = "R.string.ENTER_CHARGE_CENTER_WAITING_HINT";
		//SUBMIT_FAILED
		public final static String SUBMIT_FAILED = "R.string.SUBMIT_FAILED";
		//SUBMIT_SUCCESS
		public final static String SUBMIT_SUCCESS = "R.string.SUBMIT_SUCCESS";
		//STRING_PAY_FAILED
		public final static String STRING_PAY_FAILED = "R.string.STRING_PAY_FAILED";
		//GET_DATA_TIMROUT_HINT
		public final static String GET_DATA_TIMROUT_HINT = "R.string.GET_DATA_TIMROUT_HINT";
		//TEXT_INFO_NULL_ERROR
		public final static String TEXT_INFO_NULL_ERROR = "R.string.TEXT_INFO_NULL_ERROR";
		//INPUT_NULL_ERROR_HINT
		public final static String INPUT_NULL_ERROR_HINT = "R.string.INPUT_NULL_ERROR_HINT";
		//INPUT_NULL_CARD_ERROR_HINT
		public final static String INPUT_NULL_CARD_ERROR_HINT = "R.string.INPUT_NULL_CARD_ERROR_HINT";
		//INPUT_NULL_CONFIRM_INFO_ERROR_HINT
		public final static String INPUT_NULL_CONFIRM_INFO_ERROR_HINT = "R.string.INPUT_NULL_CONFIRM_INFO_ERROR_HINT";
		//INPUT_WRONG_NAME_LENTH_ERROR_HINT
		public final static String INPUT_WRONG_NAME_LENTH_ERROR_HINT = "R.string.INPUT_WRONG_NAME_LENTH_ERROR_HINT";
		//INPUT_WRONG_AREA_LENTH_ERROR_HINT
		public final static String INPUT_WRONG_AREA_LENTH_ERROR_HINT = "R.string.INPUT_WRONG_AREA_LENTH_ERROR_HINT";
		//INPUT_WRONG_BANKCARD_LENTH_ERROR_HINT
		public final static String INPUT_WRONG_BANKCARD_LENTH_ERROR_HINT = "R.string.INPUT_WRONG_BANKCARD_LENTH_ERROR_HINT";
		//INPUT_WRONG_PHONE_LENTH_ERROR_HINT
		public final static String INPUT_WRONG_PHONE_LENTH_ERROR_HINT = "R.string.INPUT_WRONG_PHONE_LENTH_ERROR_HINT";
		//INPUT_WRONG_ID_LENTH_ERROR_HINT
	    public final static String INPUT_WRONG_ID_LENTH_ERROR_HINT = "R.string.INPUT_WRONG_ID_LENTH_ERROR_HINT";
	    //INPUT_WRONG_CARD_LENTH_ERROR_HINT
		public final static String INPUT_WRONG_CARD_LENTH_ERROR_HINT = "R.string.INPUT_WRONG_CARD_LENTH_ERROR_HINT";
		//INPUT_WRONG_LENTH_ERROR_HINT
		public final static String INPUT_WRONG_LENTH_ERROR_HINT = "R.string.INPUT_WRONG_LENTH_ERROR_HINT";
		//INPUT_NULL_AMOUNT_HINT
		public final static String INPUT_NULL_AMOUNT_HINT = "R.string.INPUT_NULL_AMOUNT_HINT";
		//INPUT_WRONG_PASSWORD_LENTH_ERROR_HINT
		public final static String INPUT_WRONG_PASSWORD_LENTH_ERROR_HINT = "R.string.INPUT_WRONG_PASSWORD_LENTH_ERROR_HINT";
		//STRING_HINT_SIMULATE_PAY_TIP
		public final static String STRING_HINT_SIMULATE_PAY_TIP = "R.string.STRING_HINT_SIMULATE_PAY_TIP";
		//STRING_HINT_CONFIRM
		public final static String STRING_HINT_CONFIRM = "R.string.STRING_HINT_CONFIRM";
		//STRING_HINT_CANCEL
		public final static String STRING_HINT_CANCEL = "R.string.STRING_HINT_CANCEL";
		/**
		 * Sits among the confirm and cancel entries but is an independent constant. The three
		 * share no value, and the text of each ends with its own field name.
		 */
		public final static String STRING_HINT_EXIT = "R.string.STRING_HINT_EXIT";
		
		/**
		 * Unlike most of its neighbours it lacks the STRING_HINT_ prefix, and its text follows
		 * suit as R.string.ERROR_DIALOG_TITLE. The class adds no prefix of its own.
		 */
		public final static String ERROR_DIALOG_TITLE = "R.string.ERROR_DIALOG_TITLE";
		//STRING_HINT_SERVER_RET_ERROR
		public final static String STRING_HINT_SERVER_RET_ERROR = "R.string.STRING_HINT_SERVER_RET_ERROR";
		//STRING_HINT_SET_MOBILE_DATA_FAILED
		public final static String STRING_HINT_SET_MOBILE_DATA_FAILED = "R.string.STRING_HINT_SET_MOBILE_DATA_FAILED";
		//STRING_HINT_SENDING_SMS
		public final static String STRING_HINT_SENDING_SMS = "R.string.STRING_HINT_SENDING_SMS";
		/**
		 * From here the entries have no echo comment above them, but the pattern is unchanged: the
		 * field name is copied verbatim after R.string.
		 */
		public final static String STRING_HINT_NETWORK_ERROR = "R.string.STRING_HINT_NETWORK_ERROR";
		public final static String QUERY_POPUP_TITLE = "R.string.QUERY_POPUP_TITLE";
		//日 周 月
		public final static String day = "R.string.day";
		/**
		 * The period names day, week and month are lowercase, and their text stays lowercase, as
		 * in R.string.week. The value is case-sensitive text, so R.string.WEEK would be a
		 * different string.
		 */
		public final static String week = "R.string.week";
		/**
		 * Completes the day, week, month trio. The group has no ordering field or list, so code
		 * that steps through the periods has to name these three fields itself.
		 */
		public final static String month = "R.string.month";
	    //成功
		public final static String STRING_HINT_SUCCESS = "R.string.STRING_HINT_SUCCESS";
	    //失败
		public final static String STRING_HINT_FAILED = "R.string.STRING_HINT_FAILED";
		/**
		 * The STRING_HINT_ entries below differ only in suffix. Each yields R.string. plus its
		 * full field name; for example, STRING_HINT_NO_SIM_ERROR gives
		 * R.string.STRING_HINT_NO_SIM_ERROR.
		 */
		public final static String STRING_HINT_GET_CHANNEL = "R.string.STRING_HINT_GET_CHANNEL";
		public final static String STRING_HINT_NO_SIM_ERROR = "R.string.STRING_HINT_NO_SIM_ERROR";
		public final static String STRING_HINT_IS_PAYING_ERROR = "R.string.STRING_HINT_IS_PAYING_ERROR";
		public final static String STRING_HINT_ORDER_INFO_ERROR_CODE = "R.string.STRING_HINT_ORDER_INFO_ERROR_CODE";
		public final static String STRING_HINT_CHANNEL_INFO_ERROR = "R.string.STRING_HINT_CHANNEL_INFO_ERROR";
		public final static String STRING_HINT_ORDER_INFO_LEGAL_ERROR = "R.string.STRING_HINT_ORDER_INFO_LEGAL_ERROR";
		public final static String STRING_HINT_FIRST_CONFIRM = "R.string.STRING_HINT_FIRST_CONFIRM";
		public final static String STRING_HINT_NO_MEM_ERROR = "R.string.STRING_HINT_NO_MEM_ERROR";
		public final static String STRING_HINT_NO_NETWORK_ERROR = "R.string.STRING_HINT_NO_NETWORK_ERROR";
		/**
		 * The value carries the field name exactly as spelled, R.string.STRING_HINT_SYN_DATA, so a
		 * match on this text needs that same spelling.
		 */
		public final static String STRING_HINT_SYN_DATA = "R.string.STRING_HINT_SYN_DATA";
		public final static String STRING_HINT_FORCE_DOWNLOAD_ERROR = "R.string.STRING_HINT_FORCE_DOWNLOAD_ERROR";
		public final static String HELP_ACTIVITY_TITLE = "R.string.HELP_ACTIVITY_TITLE";
		/**
		 * NULL is only part of the name. The field holds a non-null string,
		 * R.string.QUERY_HISTORY_NULL, like every constant in this class.
		 */
		public final static String QUERY_HISTORY_NULL = "R.string.QUERY_HISTORY_NULL";
		
		/**
		 * hello and app_name break from the upper-case style of this group but follow the same
		 * rule, giving R.string.hello and R.string.app_name.
		 */
		public final static String hello = "R.string.hello";
		public final static String app_name = "R.string.app_name";
	}
	
	/**
	 * Image names, each R.drawable. plus the field name. Many entries come in state pairs such as
	 * normal and selected, and each state is a separate constant, so choosing between them is left
	 * to the caller.
	 */
	public static final class drawable { 
		/**
		 * icon and the later sm_icon are distinct entries with different text: R.drawable.icon
		 * versus R.drawable.sm_icon.
		 */
		public final static String icon = "R.drawable.icon";
		
		public final static String sm_bg = "R.drawable.sm_bg";
		//sm_btn_back_normal
		public final static String sm_btn_back_normal = "R.drawable.sm_btn_back_normal";
		//sm_btn_back_selected
		public final static String sm_btn_back_selected = "R.drawable.sm_btn_back_selected";
		
		/**
		 * sm_help_btn_normal and the later sm_help_normal share a stem but are separate names with
		 * separate text. Nothing here links them.
		 */
		public final static String sm_help_btn_normal = "R.drawable.sm_help_btn_normal";
		//sm_help_btn_selected
		public final static String sm_help_btn_selected = "R.drawable.sm_help_btn_selected";
		    /**
		     * Includes both a button-level name, sm_input_continus_button, and its _normal and
		     * _selected variants. All three are independent strings, and none is derived from
		     * another at run time.
		     */
		    public static final String sm_input_btn_normal = "R.drawable.sm_input_btn_normal";
			public static final String sm_input_btn_focus = "R.drawable.sm_input_btn_focus";
			public static final String sm_input_continus_button= "R.drawable.sm_input_continus_button";
			public static final String sm_input_edit_normal= "R.drawable.sm_input_edit_normal";
			public static final String sm_input_amount_normal= "R.drawable.sm_input_amount_normal";
			public static final String sm_input_amount_selected= "R.drawable.sm_input_amount_selected";
			public static final String sm_input_continus_button_normal= "R.drawable.sm_input_continus_button_normal";
			public static final String sm_input_continus_button_selected= "R.drawable.sm_input_continus_button_selected";

			/**
			 * sm_input_bg and sm_input_bg_r1 differ only by the _r1 suffix, which is carried into
			 * the text unchanged.
			 */
			public static final String sm_input_bg = "R.drawable.sm_input_bg";
			
			public static final String sm_input_bg_r1= "R.drawable.sm_input_bg_r1";
			
			public static final String sm_input_top = "R.drawable.sm_input_top";
			
			public static final String sm_top = "R.drawable.sm_top";
			
			public static final String sm_query_ret_button = "R.drawable.sm_query_ret_button";
			
			public static final String sm_ret_bg = "R.drawable.sm_ret_bg";
			
			public static final String sm_sub_ret_bg = "R.drawable.sm_sub_ret_bg";
			//sm_submit_success
			public static final String sm_submit_success = "R.drawable.sm_submit_success";
			//sm_submit_failed
			public static final String sm_submit_failed = "R.drawable.sm_submit_failed";
			// pay
			public static final String sm_small_default = "R.drawable.sm_small_default";
			/**
			 * sm_failed and sm_fail are two entries whose values differ by the trailing ed, so
			 * text matching one never matches the other.
			 */
			public static final String sm_failed = "R.drawable.sm_failed";
			public static final String sm_fail = "R.drawable.sm_fail";
			public static final String sm_passed = "R.drawable.sm_passed";
			public static final String sm_normal = "R.drawable.sm_normal";
			public static final String sm_selected = "R.drawable.sm_selected";
			public static final String sm_processing = "R.drawable.sm_processing";
			public static final String sm_wait = "R.drawable.sm_wait";
			public static final String sm_warning = "R.drawable.sm_warning";
			/**
			 * The value keeps the field's spelling, R.drawable.sm_succes, so callers must use that
			 * same spelling to match it.
			 */
			public static final String sm_succes = "R.drawable.sm_succes";
			//sm_loading_logo 
			public static final String sm_loading_logo = "R.drawable.sm_loading_logo";
			public static final String sm_logo_txt = "R.drawable.sm_logo_txt";
			/**
			 * Confirm and cancel each come as three names: a plain _button entry plus _normal and
			 * _selected. The class states no relation among the three.
			 */
			public static final String sm_pay_comfirm_button= "R.drawable.sm_pay_comfirm_button";
			public static final String sm_pay_comfirm_normal= "R.drawable.sm_pay_comfirm_normal";
			public static final String sm_pay_comfirm_selected= "R.drawable.sm_pay_comfirm_selected";
			public static final String sm_pay_cancel_button= "R.drawable.sm_pay_cancel_button";
			public static final String sm_pay_cancel_normal= "R.drawable.sm_pay_cancel_normal";
			public static final String sm_pay_cancel_selected= "R.drawable.sm_pay_cancel_selected";
			public static final String sm_input_button = "R.drawable.sm_input_button";
			
			public static final String sm_help_normal= "R.drawable.sm_help_normal";
			//sm_help_selected
			public static final String sm_help_selected= "R.drawable.sm_help_selected";
			
			public static final String sm_query_normal = "R.drawable.sm_query_normal";
			//sm_query_selected
			public static final String sm_query_selected = "R.drawable.sm_query_selected";
			
			/**
			 * This pair uses _normal and _focus rather than _selected, so code that chooses by
			 * state must use focus for the tab images.
			 */
			public static final String sm_tab_normal = "R.drawable.sm_tab_normal";
			
			public static final String sm_tab_focus = "R.drawable.sm_tab_focus";
			
			public static final String sm_pop_bg = "R.drawable.sm_pop_bg";
			
			public static final String sm_input_edit = "R.drawable.sm_input_edit";
			public static final String sm_cut_off_line = "R.drawable.sm_cut_off_line";
			//sm_icon
			public static final String sm_icon = "R.drawable.sm_icon";
			public static final String sm_wzbj = "R.drawable.sm_wzbj";
			//sm_iamge_progress
			public static final String sm_iamge_progress = "R.drawable.sm_iamge_progress";
			/**
			 * The inquiry pair uses _normal and _selected, and sm_main_menu_inquiry_button two
			 * lines on is a third, separate name.
			 */
			public static final String sm_main_menu_inquiry_normal = "R.drawable.sm_main_menu_inquiry_normal";
			public static final String sm_main_menu_inquiry_selected = "R.drawable.sm_main_menu_inquiry_selected";
			//sm_main_menu_inquiry_button
			public static final String sm_main_menu_inquiry_button = "R.drawable.sm_main_menu_inquiry_button";
			public static final String sm_main_menu_user_icon = "R.drawable.sm_main_menu_user_icon";
			//sm_home_btn_bg
			public static final String sm_home_btn_bg = "R.drawable.sm_home_btn_bg";
			/**
			 * The two waiting progress bar backgrounds differ only in their final digit, giving
			 * R.drawable.sm_waiting_progressbar_bg1 and R.drawable.sm_waiting_progressbar_bg2.
			 */
			public static final String sm_waiting_progressbar_bg1 = "R.drawable.sm_waiting_progressbar_bg1";
			public static final String sm_waiting_progressbar_bg2 = "R.drawable.sm_waiting_progressbar_bg2";
			//sm_button_help
			public static final String sm_button_help = "R.drawable.sm_button_help";
			//sm_button_back
			public static final String sm_button_back = "R.drawable.sm_button_back";
			//sm_icon_help_xml
			public static final String sm_icon_help_xml = "R.drawable.sm_icon_help_xml";
	}
	
	/**
	 * Colour names, each R.color. plus the field name. user_hint also appears in id and
	 * back_button_normal in style; only the group prefix keeps their values apart.
	 */
	public static final class color { 
		public static final String transparent_background= "R.color.transparent_background";
		public static final String dialog_transparent_background= "R.color.dialog_transparent_background";
		/**
		 * The odd and even list backgrounds are two separate constants. Nothing here picks one by
		 * row number, so alternating rows means choosing between them elsewhere.
		 */
		public static final String query_list_odd_bg= "R.color.query_list_odd_bg";
		public static final String query_list_even_bg= "R.color.query_list_even_bg";
		
		public static final String green= "R.color.green";
		//user_hint
		public static final String user_hint = "R.color.user_hint";
		//input_title
		public static final String input_title = "R.color.input_title";
		//input_hint
		public static final String input_hint = "R.color.input_hint";
		//input_edit_content
		public static final String input_edit_content = "R.color.input_edit_content";
		//input_edit_hint
		public static final String input_edit_hint = "R.color.input_edit_hint";
		//tab_font
		public static final String tab_font = "R.color.tab_font";
		
		//back_button_focus
		public static final String back_button_focus = "R.color.back_button_focus";
		
		//back_button_normal
		public static final String back_button_normal = "R.color.back_button_normal";
		//back_button_shadow_focus
		public static final String back_button_shadow_focus = "R.color.back_button_shadow_focus";
		//back_button_shadow_normal
		public static final String back_button_shadow_normal = "R.color.back_button_shadow_normal";
		/**
		 * The four query list item entries are numbered 1 to 4 only in their names. There is no
		 * array or index method, so item n must be reached through its own field; for example,
		 * query_list_item_3 gives R.color.query_list_item_3.
		 */
		public static final String query_list_item_1 = "R.color.query_list_item_1";
		public static final String query_list_item_2 = "R.color.query_list_item_2";
		public static final String query_list_item_3 = "R.color.query_list_item_3";
		public static final String query_list_item_4 = "R.color.query_list_item_4";
	}
	
	/**
	 * Size names, each R.dimen. plus the field name. As text a value carries no number or unit,
	 * only the name to resolve.
	 */
	public static final class dimen { 
		//button height
		public final static String button_height = "R.dimen.button_height";
		//bottom_tab_font_size
		public final static String bottom_tab_font_size = "R.dimen.bottom_tab_font_size";
		//bottom_tab_padding_up
		public final static String bottom_tab_padding_up = "R.dimen.bottom_tab_padding_up";
		//bottom_tab_padding_drawable
		public final static String bottom_tab_padding_drawable = "R.dimen.bottom_tab_padding_drawable";
		
		/**
		 * Has no echo comment but follows the same pattern, giving
		 * R.dimen.switch_logo_bottom_padding.
		 */
		public final static String switch_logo_bottom_padding = "R.dimen.switch_logo_bottom_padding";
	}
	
	/**
	 * Style names, each R.style. plus the field name. back_button_normal here shares its field
	 * name with a color entry, so the group a caller picks decides which text it gets.
	 */
	public static final class style { 
		
		/**
		 * PopupAnimation keeps its capitals in the text, R.style.PopupAnimation, unlike the
		 * lowercase names that follow.
		 */
		public static final String PopupAnimation= "R.style.PopupAnimation";
		public static final String back_button_normal= "R.style.back_button_normal";
		public static final String mytheme= "R.style.mytheme";
		public static final String transparent= "R.style.transparent";
		public static final String dialog= "R.style.dialog";
		//main_tab_bottom
		public static final String main_tab_bottom = "R.style.main_tab_bottom";
		
		/**
		 * Its name extends main_tab_bottom, but the two remain separate constants with different
		 * text; neither is derived from the other.
		 */
		public static final String main_tab_bottom_port = "R.style.main_tab_bottom_port";
	}
	
	/**
	 * Layout names, each R.layout. plus the field name. The field main also exists in id, where it
	 * yields R.id.main rather than R.layout.main.
	 */
	public static final class layout { 
		
		public static final String main= "R.layout.main";
		//main_sm_menu
		public static final String main_sm_menu= "R.layout.main_sm_menu";	
		//main_sm_sky_pay
		public static final String main_sm_sky_pay= "R.layout.main_sm_sky_pay";	
		//main_sm_help
		public static final String main_sm_help= "R.layout.main_sm_help";
		//main_sm_input_card
		public static final String main_sm_input_card= "R.layout.main_sm_input_card";
		//main_sm_input_bank_card
		public static final String main_sm_input_bank_card= "R.layout.main_sm_input_bank_card";
		
		public static final String main_sm= "R.layout.main_sm";
		
		/**
		 * sm_input_gridview_item and the later main_sm_gridview_item are separate entries with
		 * separate text, though both end in gridview_item.
		 */
		public static final String sm_input_gridview_item= "R.layout.sm_input_gridview_item";
        //main_sm_submit_result_dialog
		public static final String main_sm_submit_result_dialog = "R.layout.main_sm_submit_result_dialog";
		//main_sm_waiting_dialog
		public static final String main_sm_waiting_dialog = "R.layout.main_sm_waiting_dialog";
		//main_sm_warning_popup
		public static final String main_sm_warning_popup = "R.layout.main_sm_warning_popup";
		//main_sm_query_listview_item
		public static final String main_sm_query_listview_item  = "R.layout.main_sm_query_listview_item";
		//main_sm_query_more_button
		public static final String main_sm_query_more_button = "R.layout.main_sm_query_more_button";
		
		public static final String main_sm_query_tabs = "R.layout.main_sm_query_tabs";
		
		public static final String main_sm_gridview_item= "R.layout.main_sm_gridview_item";
		
		
	}
	
	/**
	 * Animation names, each R.anim. plus the field name. The popup pair sm_popup_enter and
	 * sm_popup_exit are two independent constants.
	 */
	public static final class anim { 
		
		public static final String sm_popup_enter= "R.anim.sm_popup_enter";
		public static final String sm_popup_exit= "R.anim.sm_popup_exit";
		/**
		 * The 7 is only part of the name. The value is the text R.anim.sm_cycle_7, which holds no
		 * number a caller could read as such.
		 */
		public static final String sm_cycle_7= "R.anim.sm_cycle_7";
		public static final String sm_shake= "R.anim.sm_shake";
		public static final String sm_bank_info_scale= "R.anim.sm_bank_info_scale";
		//sm_image_scale
		public static final String sm_image_scale = "R.anim.sm_image_scale";
	}
	
	/**
	 * View id names, each R.id. plus the field name. Ids such as edt_card_num and
	 * edt_bank_card_num differ by one word and map to different text, so a lookup built on these
	 * needs the exact field.
	 */
	public static final class id { 
		
		
		/**
		 * The two text_back_ground_color ids differ only in their last words, input_card versus
		 * query_tabs, and that suffix is all that tells their values apart.
		 */
		public static final String text_back_ground_color_input_card = "R.id.text_back_ground_color_input_card";
		public static final String text_back_ground_color_query_tabs = "R.id.text_back_ground_color_query_tabs";
		
		/**
		 * text_card_hint, text_card_hint_buttom and text_card_hint_confirm are three separate ids,
		 * each suffix kept in the text as written.
		 */
		public static final String text_card_hint = "R.id.text_card_hint";
		public static final String text_card_hint_buttom = "R.id.text_card_hint_buttom";
		public static final String text_card_hint_confirm = "R.id.text_card_hint_confirm";
		public static final String img_card_hint = "R.id.img_card_hint";
		//sub_hint_tv
		public static final String sub_hint_tv  = "R.id.sub_hint_tv";
		//sub_ret_dialog
		public static final String sub_ret_dialog  = "R.id.sub_ret_dialog";
		//comfirm_btn
		public static final String comfirm_btn = "R.id.comfirm_btn";
		//card_type
		public static final String card_type = "R.id.card_type";
		//cancel_btn
		public static final String cancel_btn = "R.id.cancel_btn";
		//Spinner_ll
		public static final String Spinner_ll = "R.id.Spinner_ll";
		
		public static final String edt_card_num = "R.id.edt_card_num";
		//edt_card_psw
		public static final String edt_card_psw  = "R.id.edt_card_psw";
		
		/**
		 * Card_psw_ll and Card_num_ll start with a capital C, and the text keeps it, as in
		 * R.id.Card_num_ll.
		 */
		public static final String Card_psw_ll = "R.id.Card_psw_ll";
		
	    public static final String Card_num_ll = "R.id.Card_num_ll";
		
	    public static final String image_hint = "R.id.image_hint";
	    
	    public static final String main_sky_pay_ll = "R.id.main_sky_pay_ll";
	    //pay_img_ret
	    public static final String pay_img_ret = "R.id.pay_img_ret";
	    //pay_text_ret
	    public static final String pay_text_ret = "R.id.pay_text_ret";
	    //paid_amount
	    public static final String paid_amount = "R.id.paid_amount";
	    //main_tab_ll
	    public static final String main_tab_ll = "R.id.main_tab_ll";
	    //sub_ret_tv
	    public static final String sub_ret_tv = "R.id.sub_ret_tv";
	    //imge_ret_bg
	    public static final String imge_ret_bg = "R.id.imge_ret_bg";
	    //bottom_btns_layout
	    public static final String bottom_btns_layout = "R.id.bottom_btns_layout";
	    //ll_khdq
	    public static final String ll_khdq = "R.id.ll_khdq";
	    // help_title_tv
	    public static final String help_title_tv = "R.id.help_title_tv";
	    //main_input_bank_card
	    public static final String main_input_bank_card = "R.id.main_input_bank_card";
	    //bank_card_info_ll
	    public static final String bank_card_info_ll = "R.id.bank_card_info_ll";
	    //main_input_bank_card_ll
	    public static final String main_input_bank_card_ll = "R.id.main_input_bank_card_ll";
	    //get_tip_hint
	    public static final String get_tip_hint = "R.id.get_tip_hint";
	    //more_btn
	    public static final String more_btn = "R.id.more_btn";
	    
	    //bank_card_bind_info_ll
	    public static final String bank_card_bind_info_ll  = "R.id.bank_card_bind_info_ll";
	    
	    public static final String bank_confirm_ll = "R.id.bank_confirm_ll";
	    
	    public static final String bank_card_more = "R.id.bank_card_more";
	    
	    public static final String bind_hint_tv = "R.id.bind_hint_tv";
	    
	    
	    public static final String hint_tv = "R.id.hint_tv";
	    
	    public static final String bank_card = "R.id.bank_card";
	    
	    /**
	     * btn_confirm and btn_continue, like bind_user_btn_continue further down, are each their
	     * own id text; none is an alias of another.
	     */
	    public static final String btn_confirm = "R.id.btn_confirm";

	    public static final String btn_continue = "R.id.btn_continue";

	    public static final String back_button = "R.id.back_button";

	    public static final String bind_user_bank_card_hint_buttom = "R.id.bind_user_bank_card_hint_buttom";
	    
	    public static final String bind_user_btn_continue = "R.id.bind_user_btn_continue";
	    
	    public static final String amount_hint_ll = "R.id.amount_hint_ll";
	    
	    public static final String amount_select_ll = "R.id.amount_select_ll";
	    
	    public static final String amount_hint_tv = "R.id.amount_hint_tv";
	    
	    /**
	     * The edt_bank_card_ ids that follow (num, phonenum, name, confirm, area, id) each give
	     * R.id. plus the full field name; for example, edt_bank_card_id gives
	     * R.id.edt_bank_card_id.
	     */
	    public static final String edt_bank_card_num = "R.id.edt_bank_card_num";
	    //edt_bank_card_phonenum
	    public static final String edt_bank_card_phonenum = "R.id.edt_bank_card_phonenum";
	    //edt_bank_card_name
	    public static final String edt_bank_card_name = "R.id.edt_bank_card_name";
	    //edt_bank_card_confirm
	    public static final String edt_bank_card_confirm = "R.id.edt_bank_card_confirm";
	    
	    public static final String edt_bank_card_area = "R.id.edt_bank_card_area";

	    public static final String edt_bank_card_id = "R.id.edt_bank_card_id";
		//btn_submit
	    public static final String btn_submit = "R.id.btn_submit";
		//btn_inquiry
	    public static final String btn_inquiry = "R.id.btn_inquiry";
		//btn_help
	    public static final String btn_help = "R.id.btn_help";
		
	    /**
	     * input_card_gridview and main_menu_gridview further down are distinct ids with distinct
	     * text.
	     */
	    public static final String input_card_gridview = "R.id.input_card_gridview";
		
		//main_help_ll
	    public static final String main_help_ll = "R.id.main_help_ll";
		//main_input_card
	    public static final String main_input_card = "R.id.main_input_card";
	    //main_input_card_ll
	    public static final String main_input_card_ll = "R.id.main_input_card_ll";
		//main_menu_gridview
	    public static final String main_menu_gridview = "R.id.main_menu_gridview";
		//main_menu_ll
	    public static final String main_menu_ll = "R.id.main_menu_ll";
		//pay_date
	    public static final String pay_date = "R.id.pay_date";
		//button_right
	    public static final String button_right = "R.id.button_right";
		//button_left
	    public static final String button_left = "R.id.button_left";
	    //help_tv
	    public static final String help_tv = "R.id.help_tv";
	    //scrollview
	    public static final String scrollview = "R.id.scrollview";
		//user_img_hint
	    public static final String user_img_hint = "R.id.user_img_hint";
		//user_hint
	    public static final String user_hint = "R.id.user_hint";
		//waitdialoghint
	    public static final String waitdialoghint = "R.id.waitdialoghint";
	    //image
	    public static final String image = "R.id.image";

	    public static final String root = "R.id.root";
	    
		/**
		 * text_hint and hint_tv, further up, are different ids despite their similar names; their
		 * values are R.id.text_hint and R.id.hint_tv.
		 */
		public static final String text_hint = "R.id.text_hint";	    
		//main_menu
	    public static final String main_menu = "R.id.main_menu";
	    //main_radio
	    public static final String main_radio = "R.id.main_radio";
	    //main_tab
	    public static final String main_tab = "R.id.main_tab";
	    //main
	    public static final String main = "R.id.main";
	    //list
	    public static final String list = "R.id.list";
		//title
	    public static final String title = "R.id.title";
		
		/**
		 * frameLayout1 uses camel case, and the value keeps it exactly as R.id.frameLayout1.
		 */
		public static final String frameLayout1 = "R.id.frameLayout1";
		//radio_button_day
		public static final String radio_button_day = "R.id.radio_button_day";
		//radio_button_week
		public static final String radio_button_week = "R.id.radio_button_week";
		//radio_button_month
		public static final String radio_button_month = "R.id.radio_button_month";
		//text_hint_title
		public static final String text_hint_title = "R.id.text_hint_title";
	}
	

}
