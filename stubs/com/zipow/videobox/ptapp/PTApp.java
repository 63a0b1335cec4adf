// Plain stand-in for the meeting client's PT app: on-prem when videobox.onprem is true.
package com.zipow.videobox.ptapp;

public class PTApp {
    public static PTApp getInstance() {
        return new PTApp();
    }

    public boolean isOnPremVersion() {
        return Boolean.getBoolean("videobox.onprem");
    }
}
