/*
 * Immutable pair of an email address and its confirmation code, both set once by the constructor
 * and read back only through the getters.
 */
package me.welvivex.auth;

public class EmailConfirmationEntry {
    /**
     * @return email to confirm
     */
    public String getEmail() {
        return email;
    }

    /**
     * @return email confirm code
     */
    public String getCode() {
        return code;
    }

    private final String email;
    private final String code;
    public EmailConfirmationEntry(String email, String code) {
        this.email = email;
        this.code = code;
    }
}
