/*
 * Kinds of letter, used as keys for per-letter settings in EmailSettings.
 */
package me.welvivex.auth.email;

public enum EmailLetterType {
    NEW_PASSWORD, CONFIRM_CODE
}
