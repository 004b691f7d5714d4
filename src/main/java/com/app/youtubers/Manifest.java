package com.app.youtubers;

/**
 * Class holding all the permission names
 */
public final class Manifest {
    /**
     * Internal class defining permission names
     */
    public static final class permission {

        /**
         * Full permission name; code checking it must match the string exactly.
         */
        public static final String C2D_MESSAGE = "com.tasty.yumyum.food.konal.app.permission.C2D_MESSAGE";
    }

}
