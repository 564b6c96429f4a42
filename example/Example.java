/*
 * Prints the millisecond value of each duration argument, then builds and prints an email
 * confirmation entry and email settings that hold a subject and text for two letter types.
 * Arguments are the email, the code, then any number of durations.
 */
import java.util.EnumMap;
import java.util.Map;

import me.welvivex.auth.EmailConfirmationEntry;
import me.welvivex.auth.TimeUtils;
import me.welvivex.auth.email.EmailLetterType;
import me.welvivex.auth.email.EmailSettings;
import me.welvivex.auth.email.LetterSettings;

/**
 * Runs each job of the library: java -cp target/security-1.0.jar example/Example.java EMAIL CODE DURATION...
 */
public class Example {
    public static void main(String[] args) {
        // Starts at index 2 because args[0] and args[1] are the email and code; with no durations
        // the loop is skipped, but fewer than two arguments fail at the entry below.
        for (int i = 2; i < args.length; i++) {
            System.out.println(args[i] + " = " + TimeUtils.parseTime(args[i]) + " ms");
        }

        EmailConfirmationEntry entry = new EmailConfirmationEntry(args[0], args[1]);
        System.out.println("confirm " + entry.getEmail() + " with code " + entry.getCode());

        // The EnumMap is keyed by letter type, so its iteration follows the enum's declaration
        // order.
        Map<EmailLetterType, LetterSettings> letters = new EnumMap<>(EmailLetterType.class);
        letters.put(EmailLetterType.NEW_PASSWORD, new LetterSettings("New password", "Your password has been changed."));
        letters.put(EmailLetterType.CONFIRM_CODE, new LetterSettings("Confirm code", "Enter the code sent to this email."));
        EmailSettings settings = new EmailSettings(true, "smtp.mail.test", "noreply@mail.test", "secret", "Example Co", letters);
        System.out.println("enabled=" + settings.isEnabled() + " smtp=" + settings.getSmtp() + " username=" + settings.getUsername()
                + " password=" + settings.getPassword() + " company=" + settings.getCompany());
        // Each letter type is looked up in the map built above, and its result is used without a
        // null check.
        for (EmailLetterType type : EmailLetterType.values()) {
            LetterSettings letter = settings.getLetterSettingsMap().get(type);
            System.out.println(type.name() + ": " + letter.getSubject() + " | " + letter.getText());
        }
    }
}
