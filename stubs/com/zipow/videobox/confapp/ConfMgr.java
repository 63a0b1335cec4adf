// Plain stand-in for the meeting client's conf manager: on-prem when videobox.onprem is true.
package com.zipow.videobox.confapp;

public class ConfMgr {
    public static ConfMgr getInstance() {
        return new ConfMgr();
    }

    public boolean isOnPremVersion() {
        return Boolean.getBoolean("videobox.onprem");
    }
}
