import cn.priridex.bvc.PriridexAccountNameValidator;
import cn.priridex.bvc.util.ConfNumberFormatImpl;

// Plays the meeting client: an all-digit argument is a meeting number, any other an account name.
public class Example {
    public static void main(String[] args) {
        PriridexAccountNameValidator validator = new PriridexAccountNameValidator();
        ConfNumberFormatImpl format = new ConfNumberFormatImpl();
        for (String arg : args) {
            System.out.println(arg.matches("[0-9]+") ? format.formatConfNumber(arg) : validator.validate(arg));
        }
    }
}
