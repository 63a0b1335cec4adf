// Plain stand-in for the meeting client's interface of the same name.
package com.zipow.videobox.util;

public interface IConfNumberFormat {
    String formatConfNumber(String number);
    String formatConfNumber(String number, int flag);
    String formatConfNumber(String number, char splitChar);
    String formatConfNumber(String number, char splitChar, int flag);
    String formatConfNumber(long number);
    String formatConfNumber(long number, int flag);
    String formatConfNumber(long number, char splitChar);
    String formatConfNumber(long number, char splitChar, int flag);
}
