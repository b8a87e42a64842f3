import io.jenkins.plugins.restlistparam.Messages;
import java.util.Locale;

/**
 * Prints three messages: one without arguments, one with the endpoint given as the first
 * argument, and one deferred message rendered in the locale named by the second argument.
 */
public class Example {

    public static void main(String[] args) {
        String endpoint = args.length > 0 ? args[0] : "https://values.invalid/api";
        Locale locale = args.length > 1 ? Locale.forLanguageTag(args[1]) : Locale.getDefault();

        System.out.println(Messages.RLP_DescriptorImpl_DisplayName());
        System.out.println(Messages.RLP_RestValueService_warn_UnknownHost(endpoint));
        System.out.println(Messages._RLP_Definition_ValueException(endpoint, "no route to host").toString(locale));
    }
}
