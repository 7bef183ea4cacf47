/*
 * Each of the four XMLBeans types is built through its generated Factory, saved to text and parsed
 * back in a separate step, so no state carries from one step to the next. What gets printed is
 * only what survived the save and the parse. The description list, the entity names, the privilege
 * authority and the option list each show a different kind of value: a repeated element, single
 * elements, and a list whose items are saved as text.
 */
import java.util.Arrays;

import org.apache.openejb.xbeans.csiv2.css.CSSAssociationOptionList;
import org.apache.openejb.xbeans.csiv2.tss.TSSDescriptionType;
import org.apache.openejb.xbeans.csiv2.tss.TSSEntityType;
import org.apache.openejb.xbeans.csiv2.tss.TSSGSSUPType;
import org.apache.openejb.xbeans.csiv2.tss.TSSGeneralNameType;

/**
 * Builds each CSIv2 configuration type, saves it with xmlText(), parses it back and prints what it read.
 */
public class Csiv2Example
{
    public static void main(String[] args) throws Exception {
        TSSGSSUPType gssup = TSSGSSUPType.Factory.newInstance();
        // Each addNewDescription call appends at the end, so the parsed array gives "GSSUP login"
        // first and "username and password" second.
        gssup.addNewDescription().setStringValue("GSSUP login");
        gssup.addNewDescription().setStringValue("username and password");
        gssup.setTargetName("EXAMPLE.COM");
        gssup.setRequired(true);
        // Without options, xmlText() saves the content without a named root element, which is why
        // the plain parse(String) on the next line reads it back with no load options.
        String xml = gssup.xmlText();
        System.out.println(xml);
        TSSGSSUPType readGssup = TSSGSSUPType.Factory.parse(xml);
        for (TSSDescriptionType description : readGssup.getDescriptionArray()) {
            System.out.println("GSSUP description: " + description.getStringValue());
        }
        System.out.println("GSSUP target name: " + readGssup.getTargetName() + ", required: " + readGssup.getRequired());

        TSSEntityType entity = TSSEntityType.Factory.newInstance();
        entity.setHostname("corba.example.com");
        entity.setDistinguishedName("CN=target,O=Example");
        TSSEntityType readEntity = TSSEntityType.Factory.parse(entity.xmlText());
        System.out.println("entity hostname: " + readEntity.getHostname()
            + ", distinguished name: " + readEntity.getDistinguishedName());

        TSSGeneralNameType name = TSSGeneralNameType.Factory.newInstance();
        name.setPrivilegeAuthority("CN=authority,O=Example");
        TSSGeneralNameType readName = TSSGeneralNameType.Factory.parse(name.xmlText());
        System.out.println("general name privilege authority: " + readName.getPrivilegeAuthority());

        // The list type takes a Java List; as the option list test shows, the items are saved as
        // one string separated by spaces and are split apart again on parse.
        CSSAssociationOptionList options =
            CSSAssociationOptionList.Factory.newValue(Arrays.asList("Integrity", "Confidentiality"));
        CSSAssociationOptionList readOptions = CSSAssociationOptionList.Factory.parse(options.xmlText());
        System.out.println("association options: " + readOptions.getListValue());
    }
}
