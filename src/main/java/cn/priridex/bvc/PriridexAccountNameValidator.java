/*
 * Normalizes an account name so it always carries a domain, or returns null when there is nothing
 * to validate.
 */
package cn.priridex.bvc;

import com.zipow.videobox.util.IAccountNameValidator;

import us.zoom.androidlib.util.StringUtil;

//验证账号名称
public class PriridexAccountNameValidator implements IAccountNameValidator {

    public PriridexAccountNameValidator() {
    }

    @Override
    public String validate(String accountName) {
        if (StringUtil.isEmptyOrNull(accountName)) {
            accountName = null;
        } else {
            if (accountName.indexOf('@') < 0) {
                accountName = accountName + "@meetings.example";
            } else if (accountName.endsWith("@")) {
                accountName = accountName + "meetings.example";
            }
        }
        return accountName;
    }
}
