/*
 * Exposes the package-prefixed C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.mk.GemQuestHero;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.mk.GemQuestHero.permission.C2D_MESSAGE";
    }
}
