/*
 * Static emptiness check treating null, numeric zero and empty text as empty.
 */
package cn.bribelia.caption.utils;

import android.text.TextUtils;

public class EmptyUtils {

    /**
     * 判断对象是否为空
     */
    public static boolean isEmpty(Object obj) {
        // Zero counts as empty for Integer, Double and Float, so isEmpty(0) is true.
        if (obj instanceof Integer) {
            return (Integer) obj == 0;
        } else if (obj instanceof Double) {
            return (Double) obj == 0;
        } else if (obj instanceof Float) {
            return (Float) obj == 0;
        } else if (obj instanceof String) {
            return TextUtils.isEmpty((String) obj);
        } else if (obj instanceof CharSequence) {
            return TextUtils.isEmpty((CharSequence) obj);
        } else if (obj == null) {
            return true;
        } else {
            return false;
        }
    }
}
