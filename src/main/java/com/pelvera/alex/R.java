package com.pelvera.alex;

public final class R {
    public static final class array {
        public static final int list=0x7f050000;
        public static final int lValues=0x7f050001;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class drawable {
        public static final int aboutbutton1=0x7f020000;
        public static final int aboutbutton3=0x7f020001;
        public static final int alwaysgreener=0x7f020002;
        public static final int beatenup=0x7f020003;
        public static final int bling=0x7f020004;
        public static final int bottomofthebottle=0x7f020005;
        public static final int brightchrome=0x7f020006;
        public static final int brownsugar=0x7f020007;
        public static final int button1=0x7f020008;
        public static final int button2=0x7f020009;
        public static final int button3=0x7f02000a;
        public static final int cleargloss=0x7f02000b;
        public static final int cloroform=0x7f02000c;
        public static final int confusedblue=0x7f02000d;
        public static final int creamywhite=0x7f02000e;
        public static final int custom=0x7f02000f;
        public static final int custom2=0x7f020010;
        public static final int custom3=0x7f020011;
        public static final int custom4=0x7f020012;
        public static final int custom5=0x7f020013;
        public static final int dynamite=0x7f020014;
        public static final int emailbutton1=0x7f020015;
        public static final int emailbutton2=0x7f020016;
        public static final int emailbutton3=0x7f020017;
        public static final int fullysic=0x7f020018;
        public static final int gallery1=0x7f020019;
        public static final int gallery10=0x7f02001a;
        public static final int gallery11=0x7f02001b;
        public static final int gallery12=0x7f02001c;
        public static final int gallery13=0x7f02001d;
        public static final int gallery14=0x7f02001e;
        public static final int gallery15=0x7f02001f;
        public static final int gallery16=0x7f020020;
        public static final int gallery17=0x7f020021;
        public static final int gallery18=0x7f020022;
        public static final int gallery19=0x7f020023;
        public static final int gallery2=0x7f020024;
        public static final int gallery20=0x7f020025;
        public static final int gallery3=0x7f020026;
        public static final int gallery4=0x7f020027;
        public static final int gallery5=0x7f020028;
        public static final int gallery6=0x7f020029;
        public static final int gallery7=0x7f02002a;
        public static final int gallery8=0x7f02002b;
        public static final int gallery9=0x7f02002c;
        public static final int glossblack=0x7f02002d;
        public static final int glosswhite=0x7f02002e;
        public static final int happyhour=0x7f02002f;
        public static final int havinablue=0x7f020030;
        public static final int hazyshade=0x7f020031;
        public static final int hectic=0x7f020032;
        public static final int herebedragons=0x7f020033;
        public static final int ic_launcher=0x7f020034;
        public static final int ic_launcher_e=0x7f020035;
        public static final int igreen5s=0x7f020036;
        public static final int imacanary=0x7f020037;
        public static final int ladiesnight=0x7f020038;
        public static final int likeaboss=0x7f020039;
        public static final int londonsummer=0x7f02003a;
        public static final int mail=0x7f02003b;
        public static final int mail2=0x7f02003c;
        public static final int milkbutnosugar=0x7f02003d;
        public static final int nomorecocopops=0x7f02003e;
        public static final int notacloud=0x7f02003f;
        public static final int nothingrhymeswith=0x7f020040;
        public static final int oldskoolblazeblue=0x7f020041;
        public static final int piggilywiggily=0x7f020042;
        public static final int pinkelephants=0x7f020043;
        public static final int pinkeye=0x7f020044;
        public static final int playingwithmatches=0x7f020045;
        public static final int productsbutton1=0x7f020046;
        public static final int productsbutton2=0x7f020047;
        public static final int productsbutton3=0x7f020048;
        public static final int pyro=0x7f020049;
        public static final int reaper=0x7f02004a;
        public static final int satinwhite=0x7f02004b;
        public static final int sellyourkidneys=0x7f02004c;
        public static final int slammershots=0x7f02004d;
        public static final int solitaryconfinement=0x7f02004e;
        public static final int spunk=0x7f02004f;
        public static final int squashedgrape=0x7f020050;
        public static final int tanq=0x7f020051;
        public static final int tanqbg=0x7f020052;
        public static final int tanqbg1=0x7f020053;
        public static final int tanqtitle=0x7f020054;
        public static final int textbox=0x7f020055;
        public static final int textbox2=0x7f020056;
        public static final int theoldbill=0x7f020057;
        public static final int walkedintodoor=0x7f020058;
        public static final int whatevausayprincess=0x7f020059;
        public static final int yodawg=0x7f02005a;
    }
    public static final class id {
        public static final int Preferences=0x7f0a0013;
        public static final int bAboutUs=0x7f0a0010;
        public static final int bAdd=0x7f0a0007;
        public static final int bEmail=0x7f0a0011;
        public static final int bProduct=0x7f0a0012;
        public static final int bSentEmail=0x7f0a000d;
        public static final int bSub=0x7f0a0006;
        public static final int container=0x7f0a0002;
        public static final int etAddress=0x7f0a0009;
        public static final int etColours=0x7f0a000b;
        public static final int etEmail=0x7f0a000a;
        public static final int etMobile=0x7f0a000c;
        public static final int etName=0x7f0a0008;
        public static final int exit=0x7f0a0014;
        public static final int expanded_image=0x7f0a0004;
        public static final int gridView=0x7f0a0003;
        public static final int ivTanq=0x7f0a0000;
        public static final int textView1=0x7f0a000f;
        public static final int thumb=0x7f0a000e;
        public static final int tvDialogue=0x7f0a0001;
        public static final int tvDisplay=0x7f0a0005;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int email=0x7f030002;
        public static final int gallery=0x7f030003;
        public static final int grid_item=0x7f030004;
        public static final int grid_item2=0x7f030005;
        public static final int mainmenu=0x7f030006;
        public static final int splash=0x7f030007;
    }
    public static final class menu {
        public static final int main=0x7f090000;
    }
    public static final class string {
        public static final int abouttanq=0x7f070004;
        public static final int action_settings=0x7f070001;
        public static final int app_name=0x7f070000;
        public static final int hello_world=0x7f070002;
        public static final int ref=0x7f070003;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
    }
    public static final class xml {
        public static final int prefs=0x7f040000;
    }
}
