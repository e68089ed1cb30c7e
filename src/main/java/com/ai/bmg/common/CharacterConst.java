/*
 * Holds the single dash character as a shared String constant.
 */
package com.ai.bmg.common;

public interface CharacterConst {
    /**
     * '-'
     */
    public static final String DASH = "-";
}
