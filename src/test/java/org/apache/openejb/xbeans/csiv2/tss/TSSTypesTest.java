/*
 * Round-trips each TSS type through xmlText() and Factory.parse and checks the set, unset and
 * isSet methods. It covers inserting, removing and replacing entries in an array, and the plain
 * and XmlString forms of each accessor. It also checks that validate() rejects an attribute value
 * that is not allowed, an element that belongs to another type, and elements in the wrong order.
 * TSS is shared with FactoryParseTest, which uses it to name a synthetic root element.
 */
package org.apache.openejb.xbeans.csiv2.tss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.junit.Test;

public class TSSTypesTest
{
    /**
     * Namespace of the TSS schema. It is package-visible so that FactoryParseTest in the same
     * package can use it.
     */
    static final String TSS = "http://openejb.apache.org/xml/ns/corba-tss-config-2.1";

    @Test
    public void entityHostnameAndDistinguishedName() throws Exception {
        TSSEntityType entity = TSSEntityType.Factory.newInstance();
        entity.setHostname("corba.example.com");
        XmlString dn = XmlString.Factory.newValue("CN=target,O=Example");
        // xsetDistinguishedName takes an XmlString; its text is read back later through
        // xgetDistinguishedName.
        entity.xsetDistinguishedName(dn);

        TSSEntityType read = TSSEntityType.Factory.parse(entity.xmlText());
        assertEquals("corba.example.com", read.getHostname());
        assertEquals("CN=target,O=Example", read.xgetDistinguishedName().getStringValue());
        assertTrue(read.validate());

        // After unset, the hostname element is gone and getHostname returns null. The entity still
        // validates, so hostname is optional.
        read.unsetHostname();
        assertFalse(read.isSetHostname());
        assertNull(read.getHostname());
        assertTrue(read.isSetDistinguishedName());
        assertTrue(read.validate());
    }

    @Test
    public void gssupDescriptionsTargetNameAndRequired() throws Exception {
        TSSGSSUPType gssup = TSSGSSUPType.Factory.newInstance();
        // Order trace: "second" becomes entry 0, inserting at 0 moves it to 1 behind "first",
        // "dropped" is appended at 2, and removeDescription(2) takes it out, leaving [first,
        // second].
        gssup.addNewDescription().setStringValue("second");
        gssup.insertNewDescription(0).setStringValue("first");
        gssup.addNewDescription().setStringValue("dropped");
        gssup.removeDescription(2);
        gssup.setTargetName("EXAMPLE.COM");
        gssup.setRequired(true);

        TSSGSSUPType read = TSSGSSUPType.Factory.parse(gssup.xmlText());
        assertEquals(2, read.sizeOfDescriptionArray());
        assertEquals("first", read.getDescriptionArray(0).getStringValue());
        assertEquals("second", read.getDescriptionArray()[1].getStringValue());
        assertEquals("EXAMPLE.COM", read.getTargetName());
        assertTrue(read.getRequired());
        assertTrue(read.validate());

        TSSDescriptionType description = TSSDescriptionType.Factory.newInstance();
        description.setStringValue("only");
        // First replaces the whole array with one entry. The value is then changed to "replaced"
        // and written again at index 0, and that is the value the reparsed copy must show.
        read.setDescriptionArray(new TSSDescriptionType[] {description});
        description.setStringValue("replaced");
        read.setDescriptionArray(0, description);
        // The required attribute is removed, and the type still validates without it, so it is
        // optional.
        read.unsetRequired();
        TSSGSSUPType again = TSSGSSUPType.Factory.parse(read.xmlText());
        assertEquals(1, again.sizeOfDescriptionArray());
        assertEquals("replaced", again.getDescriptionArray(0).getStringValue());
        assertFalse(again.isSetRequired());
        assertTrue(again.validate());
    }

    @Test
    public void generalNamePrivilegeAuthority() throws Exception {
        TSSGeneralNameType name = TSSGeneralNameType.Factory.newInstance();
        name.setPrivilegeAuthority("CN=authority");

        TSSGeneralNameType read = TSSGeneralNameType.Factory.parse(name.xmlText());
        assertEquals("CN=authority", read.xgetPrivilegeAuthority().getStringValue());
        read.xsetPrivilegeAuthority(XmlString.Factory.newValue("CN=other"));
        assertEquals("CN=other", TSSGeneralNameType.Factory.parse(read.xmlText()).getPrivilegeAuthority());
        read.unsetPrivilegeAuthority();
        assertFalse(read.isSetPrivilegeAuthority());
    }

    @Test
    public void contentTheTypeDoesNotAllowFailsValidation() throws Exception {
        XmlOptions anyRoot = new XmlOptions().setLoadReplaceDocumentElement(null);
        // "maybe" is not a boolean value. Parsing accepts it anyway, and only validate() reports
        // it.
        TSSGSSUPType notBoolean = TSSGSSUPType.Factory.parse("<gssup required=\"maybe\"/>", anyRoot);
        List<XmlError> errors = new ArrayList<XmlError>();
        // The error listener collects each validation error, so the test can check that there is
        // exactly one and that its message quotes the bad value.
        assertFalse(notBoolean.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("maybe"));

        // target_name belongs to GSSUP content, not to an entity, so validation fails.
        TSSEntityType foreign = TSSEntityType.Factory.parse(
            "<entity xmlns:t=\"" + TSS + "\"><t:target_name>x</t:target_name></entity>", anyRoot);
        assertFalse(foreign.validate());

        // The same two elements validate when hostname comes first, as they are saved earlier in
        // this class. Putting distinguished_name before hostname breaks the required order.
        TSSEntityType outOfOrder = TSSEntityType.Factory.parse(
            "<entity xmlns:t=\"" + TSS + "\"><t:distinguished_name>d</t:distinguished_name><t:hostname>h</t:hostname></entity>", anyRoot);
        assertFalse(outOfOrder.validate());
    }
}
