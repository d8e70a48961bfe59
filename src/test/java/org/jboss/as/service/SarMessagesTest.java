/*
 * Checks the generated bundles: the English texts with their message IDs and causes, the choice of
 * translation by locale through Messages.getBundle, and that serialization gives back the existing
 * singletons. The English bundle is taken directly through its INSTANCE, so the first test does
 * not depend on the default locale. The second test instead compares MESSAGES with a lookup for
 * whatever the default locale currently is.
 */
package org.jboss.as.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Locale;

import javax.xml.namespace.QName;

import org.jboss.as.server.deployment.DeploymentUnitProcessingException;
import org.jboss.logging.Messages;
import org.jboss.vfs.VirtualFile;
import org.junit.Test;

public class SarMessagesTest {
    private final SarMessages messages = SarMessages_$bundle.INSTANCE;

    @Test
    public void englishMessages() {
        Exception cause = new Exception("bad xml");
        DeploymentUnitProcessingException e = messages.failedXmlParsing(cause, new VirtualFile("/deploy/a.sar/META-INF/jboss-service.xml"));
        assertEquals("JBAS017224: Failed to parse service xml [/deploy/a.sar/META-INF/jboss-service.xml]", e.getMessage());
        assertSame(cause, e.getCause());
        // The top frame being this test method shows the factory method leaves no frame of its
        // own, so traces start at the caller rather than inside the bundle.
        assertEquals("englishMessages", e.getStackTrace()[0].getMethodName());

        assertEquals("JBAS017225: Method 'start(int)' not found for: org.acme.Service",
                messages.methodNotFound("start", "int", "org.acme.Service").getMessage());
        assertEquals("JBAS017229: Unexpected content of type 'element' named 'mbean', text is: hi",
                messages.unexpectedContent("element", new QName("mbean"), "hi"));
        assertEquals("JBAS017226: Missing one or more required attributes:", messages.missingRequiredAttributes());
    }

    @Test
    public void translationsChosenByLocale() {
        // This holds only while the default locale is the same as when SarMessages was first
        // initialised, since MESSAGES is fixed then.
        assertSame(Messages.getBundle(SarMessages.class, Locale.getDefault()), SarMessages.MESSAGES);
        assertEquals("JBAS017226: Eines oder mehrere der erforderlichen Attribute fehlt:",
                Messages.getBundle(SarMessages.class, Locale.GERMANY).missingRequiredAttributes());
        assertEquals("JBAS017226: Falta um ou mais atributos:",
                Messages.getBundle(SarMessages.class, new Locale("pt", "BR")).missingRequiredAttributes());
        assertEquals("JBAS017228: \u30d7\u30ed\u30d1\u30c6\u30a3 'poolSize' \u306b\u5bfe\u3059\u308b set \u30e1\u30bd\u30c3\u30c9\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093: C",
                Messages.getBundle(SarMessages.class, Locale.JAPAN).propertyMethodNotFound("set", "poolSize", "C").getMessage());
        assertEquals("JBAS017228: \u6ca1\u6709\u4e3a\u5176\u627e\u5230\u5c5e\u6027 'poolSize' \u7684 set \u65b9\u6cd5\uff1aC",
                Messages.getBundle(SarMessages.class, Locale.CHINA).propertyMethodNotFound("set", "poolSize", "C").getMessage());
        // Plain "pt" tries "..._$bundle_pt_" (empty country, not found), then finds
        // SarMessages_$bundle_pt, which has no strings of its own and inherits the English text,
        // unlike pt_BR above.
        assertEquals("JBAS017226: Missing one or more required attributes:",
                Messages.getBundle(SarMessages.class, new Locale("pt")).missingRequiredAttributes());
        // No class exists for language "xx", so every candidate except the base name fails and the
        // English singleton is returned.
        assertSame(SarMessages_$bundle.INSTANCE, Messages.getBundle(SarMessages.class, new Locale("xx")));
    }

    @Test
    public void bundlesStaySingletonsThroughSerialization() throws Exception {
        // Deserialization would normally create a new object; the assertions rely on readResolve
        // swapping it for INSTANCE, as the pt and zh bundles do.
        assertSame(SarMessages_$bundle.INSTANCE, roundTrip(SarMessages_$bundle.INSTANCE));
        assertSame(SarMessages_$bundle_de.INSTANCE, roundTrip(SarMessages_$bundle_de.INSTANCE));
    }

    /**
     * The output stream is closed before toByteArray so that its buffered data is flushed into the
     * bytes that are read back.
     */
    private static Object roundTrip(Object o) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(o);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return in.readObject();
        }
    }
}
