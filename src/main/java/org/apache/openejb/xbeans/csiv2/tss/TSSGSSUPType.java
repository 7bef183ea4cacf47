/*
 * Maps a complex XML type onto a Java interface through XMLBeans. Its content is an ordered run of
 * description elements, a target_name string element and a required boolean attribute. The
 * description run is edited by index, and insertNewDescription and addNewDescription create empty
 * TSSDescriptionType entries in place for the caller to fill. target_name and required each come
 * as a plain Java value or as an XmlString or XmlBoolean node, with isSet and unset to tell an
 * absent value from a present one. The type field fixes which schema definition Factory creates,
 * parses and validates against.
 */
package org.apache.openejb.xbeans.csiv2.tss;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s6384C6845E9CDA9F83C9BEEE67B09E05.TypeSystemHolder;

/**
 * An XML TSSGSSUPType.
 *
 * This is a complex type.
 */
public interface TSSGSSUPType extends XmlObject
{
    /**
     * Looked up in the same TypeSystemHolder that TSSEntityType and TSSGeneralNameType use.
     * Reading it from a Factory method triggers the interface's initialization, so the lookup
     * completes before the first instance is built.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("gssuptypefdb2type");
    
    /**
     * Gets array of all "description" elements
     */
    org.apache.openejb.xbeans.csiv2.tss.TSSDescriptionType[] getDescriptionArray();
    
    /**
     * Gets ith "description" element
     */
    org.apache.openejb.xbeans.csiv2.tss.TSSDescriptionType getDescriptionArray(int i);
    
    /**
     * Returns number of "description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "description" element
     */
    void setDescriptionArray(org.apache.openejb.xbeans.csiv2.tss.TSSDescriptionType[] descriptionArray);
    
    /**
     * Sets ith "description" element
     */
    void setDescriptionArray(int i, org.apache.openejb.xbeans.csiv2.tss.TSSDescriptionType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    org.apache.openejb.xbeans.csiv2.tss.TSSDescriptionType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    org.apache.openejb.xbeans.csiv2.tss.TSSDescriptionType addNewDescription();
    
    /**
     * Removes the ith "description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets the "target_name" element
     */
    java.lang.String getTargetName();
    
    /**
     * Gets (as xml) the "target_name" element
     */
    org.apache.xmlbeans.XmlString xgetTargetName();
    
    /**
     * True if has "target_name" element
     */
    boolean isSetTargetName();
    
    /**
     * Sets the "target_name" element
     */
    void setTargetName(java.lang.String targetName);
    
    /**
     * Sets (as xml) the "target_name" element
     */
    void xsetTargetName(org.apache.xmlbeans.XmlString targetName);
    
    /**
     * Unsets the "target_name" element
     */
    void unsetTargetName();
    
    /**
     * Gets the "required" attribute
     */
    boolean getRequired();
    
    /**
     * Gets (as xml) the "required" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetRequired();
    
    /**
     * True if has "required" attribute
     */
    boolean isSetRequired();
    
    /**
     * Sets the "required" attribute
     */
    void setRequired(boolean required);
    
    /**
     * Sets (as xml) the "required" attribute
     */
    void xsetRequired(org.apache.xmlbeans.XmlBoolean required);
    
    /**
     * Unsets the "required" attribute
     */
    void unsetRequired();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance: sizeOfDescriptionArray returns 0 and neither target_name nor
         * required is set until addNewDescription or the setters are called.
         */
        public static org.apache.openejb.xbeans.csiv2.tss.TSSGSSUPType newInstance() {
          // The context type loader comes from the current thread's context class loader at call
          // time, and casting its result gives callers the typed interface.
          return (org.apache.openejb.xbeans.csiv2.tss.TSSGSSUPType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards options to the loader; a null argument reproduces the no-argument form exactly.
         */
        public static org.apache.openejb.xbeans.csiv2.tss.TSSGSSUPType newInstance(XmlOptions options) {
          return (org.apache.openejb.xbeans.csiv2.tss.TSSGSSUPType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.openejb.xbeans.csiv2.tss.TSSGSSUPType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string into this type; text that is not well-formed XML makes the loader
          // throw XmlException.
          return (org.apache.openejb.xbeans.csiv2.tss.TSSGSSUPType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options apply to this single parse and are not remembered, since Factory has no fields
         * to hold them.
         */
        public static org.apache.openejb.xbeans.csiv2.tss.TSSGSSUPType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.apache.openejb.xbeans.csiv2.tss.TSSGSSUPType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.openejb.xbeans.csiv2.tss.TSSGSSUPType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads and parses a file. IOException covers reading the file and XmlException covers
          // its content.
          return (org.apache.openejb.xbeans.csiv2.tss.TSSGSSUPType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.apache.openejb.xbeans.csiv2.tss.TSSGSSUPType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.apache.openejb.xbeans.csiv2.tss.TSSGSSUPType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the resource at the URL; failures to open or read it propagate as IOException.
         */
        public static org.apache.openejb.xbeans.csiv2.tss.TSSGSSUPType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.apache.openejb.xbeans.csiv2.tss.TSSGSSUPType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.apache.openejb.xbeans.csiv2.tss.TSSGSSUPType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.apache.openejb.xbeans.csiv2.tss.TSSGSSUPType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses a byte stream, leaving detection of the character encoding to the XML parser.
         */
        public static org.apache.openejb.xbeans.csiv2.tss.TSSGSSUPType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.apache.openejb.xbeans.csiv2.tss.TSSGSSUPType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.apache.openejb.xbeans.csiv2.tss.TSSGSSUPType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.apache.openejb.xbeans.csiv2.tss.TSSGSSUPType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character stream whose decoding the caller has already chosen.
         */
        public static org.apache.openejb.xbeans.csiv2.tss.TSSGSSUPType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.apache.openejb.xbeans.csiv2.tss.TSSGSSUPType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.apache.openejb.xbeans.csiv2.tss.TSSGSSUPType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.apache.openejb.xbeans.csiv2.tss.TSSGSSUPType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds from a StAX XMLStreamReader; only XmlException is declared for this source.
         */
        public static org.apache.openejb.xbeans.csiv2.tss.TSSGSSUPType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.apache.openejb.xbeans.csiv2.tss.TSSGSSUPType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.apache.openejb.xbeans.csiv2.tss.TSSGSSUPType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.apache.openejb.xbeans.csiv2.tss.TSSGSSUPType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds from a DOM node already in memory, so no I/O exception is declared.
         */
        public static org.apache.openejb.xbeans.csiv2.tss.TSSGSSUPType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.apache.openejb.xbeans.csiv2.tss.TSSGSSUPType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.apache.openejb.xbeans.csiv2.tss.TSSGSSUPType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.apache.openejb.xbeans.csiv2.tss.TSSGSSUPType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream form, so stream-level problems surface as
         * XMLStreamException.
         */
        public static org.apache.openejb.xbeans.csiv2.tss.TSSGSSUPType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.openejb.xbeans.csiv2.tss.TSSGSSUPType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.apache.openejb.xbeans.csiv2.tss.TSSGSSUPType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.openejb.xbeans.csiv2.tss.TSSGSSUPType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type while being read, letting
         * validation happen without materialising a TSSGSSUPType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, with loader options passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private and empty, so Factory exists only to group these static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
