package com.ralmetia.ohy;

public final class R {
	
	public static final class mipmap {
        public static final int ic_launcher = 0x7f030000;
    }
	
    public static final class string {
        public static final int app_name = 0x7f040000;
        
        public static final int done = 0x7f040001;
        public static final int go = 0x7f040002;
        public static final int next = 0x7f040003;
        public static final int search = 0x7f040004;
        public static final int send = 0x7f040005;
    }
    
    public static final class style {
        public static final int AppTheme = 0x7f050000;
        public static final int AppTheme_StartingWindowTheme = 0x7f050001;
        public static final int Splash = 0x7f050002;
    }

    public static final class drawable {
    	public static final int loading=0x7f010000;
    }
    
    public static final class layout {
        public static final int game_layout = 0x7f020000;
    }
}
