package org.jboss.as.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import javax.xml.namespace.QName;

import org.jboss.as.server.deployment.DeploymentUnitProcessingException;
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
        assertEquals("englishMessages", e.getStackTrace()[0].getMethodName());

        assertEquals("JBAS017225: Method 'start(int)' not found for: org.acme.Service",
                messages.methodNotFound("start", "int", "org.acme.Service").getMessage());
        assertEquals("JBAS017229: Unexpected content of type 'element' named 'mbean', text is: hi",
                messages.unexpectedContent("element", new QName("mbean"), "hi"));
        assertEquals("JBAS017226: Missing one or more required attributes:", messages.missingRequiredAttributes());
    }

    @Test
    public void bundlesStaySingletonsThroughSerialization() throws Exception {
        assertSame(SarMessages_$bundle.INSTANCE, roundTrip(SarMessages_$bundle.INSTANCE));
        assertSame(SarMessages_$bundle_de.INSTANCE, roundTrip(SarMessages_$bundle_de.INSTANCE));
    }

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
