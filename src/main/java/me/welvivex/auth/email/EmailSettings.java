/*
 * Holds mail-sending configuration whose values are all fixed by the constructor, with one
 * LetterSettings template stored per EmailLetterType in a map.
 */
package me.welvivex.auth.email;

import java.util.Map;

public class EmailSettings {

    /**
     * @return if email support enabled
     */
    public boolean isEnabled() {
        return enabled;
    }

    private final boolean enabled;

    /**
     * @return email provider to send letters
     */
    public String getSmtp() {
        return smtp;
    }

    private final String smtp;

    public String getUsername() {
        return username;
    }

    private final String username;

    /**
     * @return password from email service to send letters
     */
    public String getPassword() {
        return password;
    }

    private final String password;

    public String getCompany() {
        return company;
    }

    private final String company;

    public Map<EmailLetterType, LetterSettings> getLetterSettingsMap() {
        return letterSettingsMap;
    }

    /**
     * The caller's map is kept as passed rather than copied, so later changes to it show through
     * getLetterSettingsMap; a letter type absent from it has no template.
     */
    private final Map<EmailLetterType, LetterSettings> letterSettingsMap;
    /**
     * No argument is checked, so nulls pass straight through to the getters.
     */
    public EmailSettings(boolean enabled, String smtp, String username, String password, String company,
                                    Map<EmailLetterType, LetterSettings> letterSettingsMap) {
        this.enabled = enabled;
        this.smtp = smtp;
        this.username = username;
        this.password = password;
        this.company = company;
        this.letterSettingsMap = letterSettingsMap;
    }


}
