/*
 * Formats conference numbers through StringUtil.formatConfNumber, except on an on-premises
 * deployment, where the number is returned as given. Each overload fills in defaults ('-' as
 * separator, 0 as flag) and ends in the (String, char, int) method, so the on-premises check lives
 * in one place; long inputs are first turned into strings.
 */
package cn.priridex.bvc.util;

import com.zipow.videobox.VideoBoxApplication;
import com.zipow.videobox.confapp.ConfMgr;
import com.zipow.videobox.ptapp.PTApp;
import com.zipow.videobox.util.IConfNumberFormat;

import us.zoom.androidlib.util.StringUtil;

public class ConfNumberFormatImpl implements IConfNumberFormat {

    @Override
    public String formatConfNumber(String number) {
        return formatConfNumber(number, 0);
    }

    @Override
    public String formatConfNumber(String number, int flag) {
        return formatConfNumber(number, '-', flag);
    }

    @Override
    public String formatConfNumber(String number, char splitChar) {
        return formatConfNumber(number, splitChar, 0);
    }

    @Override
    public String formatConfNumber(String number, char splitChar, int flag) {
        // Stays false when the process is neither the PT app nor the conf app, so such processes
        // still get formatting.
        boolean isOnPremVersion = false;
        if (VideoBoxApplication.getInstance().isPTApp()) {
            isOnPremVersion = PTApp.getInstance().isOnPremVersion();
        } else if (VideoBoxApplication.getInstance().isConfApp()){
            isOnPremVersion = ConfMgr.getInstance().isOnPremVersion();
        }
        // On-premises numbers skip formatting, so splitChar and flag have no effect there.
        return isOnPremVersion ? number
                : StringUtil.formatConfNumber(number, splitChar, flag);
    }

    @Override
    public String formatConfNumber(long number) {
        return formatConfNumber(number, 0);
    }

    @Override
    public String formatConfNumber(long number, int flag) {
        return formatConfNumber(number, '-', flag);
    }

    @Override
    public String formatConfNumber(long number, char splitChar) {
        return formatConfNumber(number, splitChar, 0);
    }

    @Override
    public String formatConfNumber(long number, char splitChar, int flag) {
        // Converts with String.valueOf, e.g. 123456789 becomes "123456789", then applies the same
        // on-premises check.
        return formatConfNumber(String.valueOf(number), splitChar, flag);
    }

}
