/*
 * Exercises every generated Factory.parse source: string, File, URL, byte stream, Reader, StAX
 * reader, DOM node and XMLBeans XMLInputStream. Each source is read twice, once from a bare
 * fragment and once from a document whose root element is named in the TSS namespace. Malformed
 * text must raise XmlException, and a validating input stream must pass content of the right type
 * and reject content of another type. Files are written into the TemporaryFolder rule, which JUnit
 * creates before each test and deletes after it.
 */
package org.apache.openejb.xbeans.csiv2.tss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class FactoryParseTest
{
    /**
     * JUnit requires the rule field to be public; write() creates its files inside this folder.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void parsesFromEverySource() throws Exception {
        TSSGSSUPType gssup = TSSGSSUPType.Factory.newInstance();
        gssup.addNewDescription().setStringValue("GSSUP login");
        gssup.setTargetName("EXAMPLE.COM");
        gssup.setRequired(true);
        // Wraps the saved content in a gssup element in the TSS namespace, so the result is a
        // document with a real root element instead of a bare fragment.
        XmlOptions root = new XmlOptions().setSaveSyntheticDocumentElement(new QName(TSSTypesTest.TSS, "gssup"));
        // With a null replacement, loading drops the document's root element and treats its
        // children and attributes as the type's content. This lets the named-root form parse as
        // TSSGSSUPType, and every document-form parse below passes it.
        XmlOptions anyRoot = new XmlOptions().setLoadReplaceDocumentElement(null);
        String fragment = gssup.xmlText();
        String document = gssup.xmlText(root);
        File fragmentFile = write("fragment.xml", fragment);
        File documentFile = write("document.xml", document);

        // The entries come in pairs: the fragment with no options, then the document with anyRoot.
        // That makes 16 parses over 8 source kinds.
        List<TSSGSSUPType> parsed = Arrays.asList(
            TSSGSSUPType.Factory.parse(fragment),
            TSSGSSUPType.Factory.parse(document, anyRoot),
            TSSGSSUPType.Factory.parse(fragmentFile),
            TSSGSSUPType.Factory.parse(documentFile, anyRoot),
            TSSGSSUPType.Factory.parse(fragmentFile.toURI().toURL()),
            TSSGSSUPType.Factory.parse(documentFile.toURI().toURL(), anyRoot),
            TSSGSSUPType.Factory.parse(new ByteArrayInputStream(fragment.getBytes(StandardCharsets.UTF_8))),
            TSSGSSUPType.Factory.parse(new ByteArrayInputStream(document.getBytes(StandardCharsets.UTF_8)), anyRoot),
            TSSGSSUPType.Factory.parse(new StringReader(fragment)),
            TSSGSSUPType.Factory.parse(new StringReader(document), anyRoot),
            TSSGSSUPType.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(fragment))),
            TSSGSSUPType.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(document)), anyRoot),
            TSSGSSUPType.Factory.parse(dom(fragment)),
            TSSGSSUPType.Factory.parse(dom(document), anyRoot),
            TSSGSSUPType.Factory.parse(gssup.newXMLInputStream()),
            TSSGSSUPType.Factory.parse(gssup.newXMLInputStream(root), anyRoot));
        // All 16 results must carry the same three values, so a single failing source breaks the
        // test.
        for (TSSGSSUPType read : parsed) {
            assertEquals("GSSUP login", read.getDescriptionArray(0).getStringValue());
            assertEquals("EXAMPLE.COM", read.getTargetName());
            assertTrue(read.getRequired());
        }
    }

    @Test(expected = XmlException.class)
    public void malformedXmlThrowsXmlException() throws Exception {
        // The hostname element is never closed, so the text is not well-formed XML; parse throws
        // instead of returning a partial object.
        TSSEntityType.Factory.parse("<xml-fragment><hostname>h</xml-fragment>");
    }

    @Test
    public void validatingStreamReadsValidContentAndRejectsOther() throws Exception {
        TSSEntityType entity = TSSEntityType.Factory.newInstance();
        entity.setHostname("corba.example.com");
        // Reading the stream to its end is the check itself: valid entity content passes without
        // any exception.
        XMLInputStream valid = TSSEntityType.Factory.newValidatingXMLInputStream(entity.newXMLInputStream());
        while (valid.hasNext()) {
            valid.next();
        }

        TSSGSSUPType gssup = TSSGSSUPType.Factory.newInstance();
        gssup.setTargetName("EXAMPLE.COM");
        // GSSUP content fed through the entity validator is reported as an XMLStreamException
        // thrown by next() while the stream is being read.
        XMLInputStream invalid = TSSEntityType.Factory.newValidatingXMLInputStream(gssup.newXMLInputStream(), new XmlOptions());
        try {
            while (invalid.hasNext()) {
                invalid.next();
            }
            fail("target_name is not entity content");
        } catch (XMLStreamException expected) {
            // The message must name the element that entity content does not allow.
            assertTrue(expected.getMessage(), expected.getMessage().contains("target_name"));
        }
    }

    private File write(String name, String xml) throws Exception {
        // The file is written as UTF-8, the same encoding the byte-stream parses in the test use.
        File file = folder.newFile(name);
        Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    private static Node dom(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness keeps each element's namespace URI in the DOM, and the document
        // form's TSS root element depends on it.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }
}
