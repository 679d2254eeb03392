package com.privovio.voice_recorder;

// Resource ID constants used by the voice recorder
public final class R {
    
    private R() {}
    
    public static final class drawable {
        public static int ic_launcher_foreground = 2131165286;
        public static int launch_background = 2131165288;

        private drawable() {}
    }
    
    public static final class mipmap {
        public static int ic_launcher = 2131492864;
        
        private mipmap() {}
    }
    
    public static final class style {
        public static int LaunchTheme = 2131624098;
        public static int NormalTheme = 2131624099;
        
        private style() {}
    }
    
    public static final class color {
        public static int ic_launcher_background = 2131034168;
        
        private color() {}
    }
}
