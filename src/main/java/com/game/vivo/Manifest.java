/*
 * Exposes the app's one declared permission name as a compile-time string constant.
 */
package com.game.vivo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        /**
         * Its prefix equals APPLICATION_ID in BuildConfig.
         */
        public static final String TT_PANGOLIN = "com.gzjy.xqmnz.mi.openadsdk.permission.TT_PANGOLIN";
    }
}
