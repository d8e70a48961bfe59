/*
 * Looks up the SAR message bundle for the default locale, builds five exceptions from it using
 * sample files, causes and names, and prints each message, followed by its cause's message when
 * one is set.
 */
import org.jboss.as.service.SarMessages;
import org.jboss.vfs.VirtualFile;

public class SarMessagesExample {

    public static void main(String[] args) {
        SarMessages messages = SarMessages.MESSAGES;
        VirtualFile xmlFile = new VirtualFile("deployments/legacy.sar/META-INF/jboss-service.xml");
        print(messages.failedXmlParsing(new IllegalStateException("unexpected end of document"), xmlFile));
        print(messages.failedToProcessSarChild(new java.io.IOException("cannot mount lib/legacy.jar"), new VirtualFile("deployments/legacy.sar")));
        // In the English bundle the parameters go inside the parentheses after the method name, so
        // an empty string gives 'start()'.
        print(messages.methodNotFound("start", "", "org.acme.LegacyService"));
        print(messages.propertyMethodNotFound("set", "poolSize", "org.acme.LegacyService"));
        print(messages.failedExecutingLegacyMethod(new RuntimeException("pool is closed"), "stop"));
    }

    private static void print(Exception e) {
        System.out.println(e.getMessage());
        if (e.getCause() != null) {
            System.out.println("    caused by: " + e.getCause().getMessage());
        }
    }
}
