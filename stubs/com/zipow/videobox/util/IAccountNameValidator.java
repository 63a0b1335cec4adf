// Plain stand-in for the meeting client's interface of the same name.
package com.zipow.videobox.util;

public interface IAccountNameValidator {
    String validate(String accountName);
}
