/*
 * Subject and body text of one kind of letter, fixed at construction; EmailSettings maps each
 * EmailLetterType to one of these.
 */
package me.welvivex.auth.email;

public class LetterSettings {
    public String getSubject() {
        return subject;
    }

    private final String subject;

    public String getText() {
        return text;
    }

    private final String text;
    public LetterSettings(String subject, String text) {
        this.subject = subject;
        this.text = text;
    }
}
