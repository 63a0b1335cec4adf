// Plain stand-in for the meeting client's application: the system property videobox.process
// names the client process, "pt" (also when unset) or "conf".
package com.zipow.videobox;

public class VideoBoxApplication {
    public static VideoBoxApplication getInstance() {
        return new VideoBoxApplication();
    }

    public boolean isPTApp() {
        return "pt".equals(System.getProperty("videobox.process", "pt"));
    }

    public boolean isConfApp() {
        return "conf".equals(System.getProperty("videobox.process"));
    }
}
