package com.mellario.appui.race;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int back_button_focus=0x7f040011;
        public static final int back_button_normal=0x7f04000f;
        public static final int back_button_shadow_focus=0x7f040012;
        public static final int back_button_shadow_normal=0x7f040010;
        public static final int dialog_transparent_background=0x7f040001;
        public static final int green=0x7f040002;
        public static final int input_edit_content=0x7f040006;
        public static final int input_edit_hint=0x7f040005;
        public static final int input_hint=0x7f040004;
        public static final int input_title=0x7f040003;
        public static final int query_list_even_bg=0x7f040009;
        public static final int query_list_item_1=0x7f04000b;
        public static final int query_list_item_2=0x7f04000c;
        public static final int query_list_item_3=0x7f04000d;
        public static final int query_list_item_4=0x7f04000e;
        public static final int query_list_odd_bg=0x7f04000a;
        public static final int tab_font=0x7f040008;
        public static final int transparent_background=0x7f040000;
        public static final int user_hint=0x7f040007;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int sm_icon=0x7f020000;
        public static final int ui_btn_exit_normal=0x7f020001;
        public static final int ui_btn_exit_selected=0x7f020002;
        public static final int ui_btn_ok_normal=0x7f020003;
        public static final int ui_btn_ok_selected=0x7f020004;
        public static final int ui_cost_cjzj=0x7f020005;
        public static final int ui_cost_dd=0x7f020006;
        public static final int ui_cost_dlb=0x7f020007;
        public static final int ui_cost_dlg=0x7f020008;
        public static final int ui_cost_dq=0x7f020009;
        public static final int ui_cost_jb=0x7f02000a;
        public static final int ui_cost_msqk=0x7f02000b;
        public static final int ui_cost_wd=0x7f02000c;
        public static final int ui_cost_zc=0x7f02000d;
    }
    public static final class id {
        public static final int background=0x7f080003;
        public static final int buy=0x7f080005;
        public static final int close=0x7f080004;
        public static final int main_activity_fl=0x7f080000;
        public static final int skypay_appui=0x7f080002;
        public static final int skypay_appui_ll=0x7f080001;
        public static final int texteight=0x7f08000d;
        public static final int textfive=0x7f08000a;
        public static final int textfour=0x7f080009;
        public static final int textone=0x7f080006;
        public static final int textseven=0x7f08000c;
        public static final int textsix=0x7f08000b;
        public static final int textthree=0x7f080008;
        public static final int texttwo=0x7f080007;
    }
    public static final class layout {
        public static final int activity=0x7f030000;
    }
    public static final class string {
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int hello_world=0x7f060002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
        public static final int dialog=0x7f070004;
        public static final int mytheme=0x7f070002;
        public static final int transparent=0x7f070003;
    }
}
