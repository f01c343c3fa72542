/*
 * Holds permission name strings as public constants in a nested class, so other code can refer to
 * each one by field instead of repeating the literal.
 */
package cn.jalvobex;

public final class Manifest {
    public static final class permission {
        public static final String PROCESS_PUSH_MSG = "cn.jalvobex.permission.PROCESS_PUSH_MSG";
        public static final String MESSAGE = "cn.jalvobex.push.permission.MESSAGE";
        /**
         * Unlike the other four constants, this value does not begin with the cn.jalvobex prefix.
         */
        public static final String jalvobex = "getui.permission.GetuiService.cn.jalvobex";
        public static final String MIPUSH_RECEIVE = "cn.jalvobex.permission.MIPUSH_RECEIVE";
        public static final String C2D_MESSAGE = "cn.jalvobex.permission.C2D_MESSAGE";
    }
}
