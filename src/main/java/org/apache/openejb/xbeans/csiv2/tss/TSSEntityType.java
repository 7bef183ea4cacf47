/*
 * Gives XMLBeans-backed access to a complex XML type whose content is a hostname string and a
 * distinguished_name string. Each one can be read or written as a Java String or as an XmlString
 * node, tested with an isSet method and removed with unset. The static type field resolves this
 * interface's schema definition from the shared TypeSystemHolder. Every Factory method hands that
 * field to the context type loader, so creation and parsing always target this one schema type. A
 * caller gets an instance from Factory, either empty or parsed from one of several input kinds,
 * then reads and edits it through the accessors.
 */
package org.apache.openejb.xbeans.csiv2.tss;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s6384C6845E9CDA9F83C9BEEE67B09E05.TypeSystemHolder;

/**
 * An XML TSSEntityType.
 *
 * This is a complex type.
 */
public interface TSSEntityType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. Any Factory call triggers that
     * initialization, because each one reads this field before asking the loader for anything.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("entitytype3a85type");
    
    /**
     * Gets the "hostname" element
     */
    java.lang.String getHostname();
    
    /**
     * Gets (as xml) the "hostname" element
     */
    org.apache.xmlbeans.XmlString xgetHostname();
    
    /**
     * True if has "hostname" element
     */
    boolean isSetHostname();
    
    /**
     * Sets the "hostname" element
     */
    void setHostname(java.lang.String hostname);
    
    /**
     * Sets (as xml) the "hostname" element
     */
    void xsetHostname(org.apache.xmlbeans.XmlString hostname);
    
    /**
     * Unsets the "hostname" element
     */
    void unsetHostname();
    
    /**
     * Gets the "distinguished_name" element
     */
    java.lang.String getDistinguishedName();
    
    /**
     * Gets (as xml) the "distinguished_name" element
     */
    org.apache.xmlbeans.XmlString xgetDistinguishedName();
    
    /**
     * True if has "distinguished_name" element
     */
    boolean isSetDistinguishedName();
    
    /**
     * Sets the "distinguished_name" element
     */
    void setDistinguishedName(java.lang.String distinguishedName);
    
    /**
     * Sets (as xml) the "distinguished_name" element
     */
    void xsetDistinguishedName(org.apache.xmlbeans.XmlString distinguishedName);
    
    /**
     * Unsets the "distinguished_name" element
     */
    void unsetDistinguishedName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance of this type, so isSetHostname and
         * isSetDistinguishedName both report false until a setter is called.
         */
        public static org.apache.openejb.xbeans.csiv2.tss.TSSEntityType newInstance() {
          // The loader is fetched on every call instead of being stored, so the calling thread's
          // context class loader at that moment decides where the compiled schema is found.
          return (org.apache.openejb.xbeans.csiv2.tss.TSSEntityType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options. Passing null gives
         * exactly the no-argument call, since that form passes null itself.
         */
        public static org.apache.openejb.xbeans.csiv2.tss.TSSEntityType newInstance(XmlOptions options) {
          return (org.apache.openejb.xbeans.csiv2.tss.TSSEntityType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.openejb.xbeans.csiv2.tss.TSSEntityType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an XML document of this type; malformed markup is reported
          // as XmlException and nothing is returned.
          return (org.apache.openejb.xbeans.csiv2.tss.TSSEntityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options supplied here apply only to this call; Factory keeps none of them.
         */
        public static org.apache.openejb.xbeans.csiv2.tss.TSSEntityType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.apache.openejb.xbeans.csiv2.tss.TSSEntityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.openejb.xbeans.csiv2.tss.TSSEntityType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the named file. A missing or unreadable file raises IOException, while bad
          // content raises XmlException, so callers can tell the two apart.
          return (org.apache.openejb.xbeans.csiv2.tss.TSSEntityType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.apache.openejb.xbeans.csiv2.tss.TSSEntityType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.apache.openejb.xbeans.csiv2.tss.TSSEntityType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content behind the URL for parsing, so connection or protocol failures reach
         * the caller as IOException.
         */
        public static org.apache.openejb.xbeans.csiv2.tss.TSSEntityType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.apache.openejb.xbeans.csiv2.tss.TSSEntityType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.apache.openejb.xbeans.csiv2.tss.TSSEntityType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.apache.openejb.xbeans.csiv2.tss.TSSEntityType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML itself
         * rather than from the caller.
         */
        public static org.apache.openejb.xbeans.csiv2.tss.TSSEntityType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.apache.openejb.xbeans.csiv2.tss.TSSEntityType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.apache.openejb.xbeans.csiv2.tss.TSSEntityType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.apache.openejb.xbeans.csiv2.tss.TSSEntityType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so any encoding named in the XML
         * declaration cannot change how they were decoded.
         */
        public static org.apache.openejb.xbeans.csiv2.tss.TSSEntityType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.apache.openejb.xbeans.csiv2.tss.TSSEntityType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.apache.openejb.xbeans.csiv2.tss.TSSEntityType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.apache.openejb.xbeans.csiv2.tss.TSSEntityType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from events pulled out of a StAX reader the caller supplies. Only
         * XmlException is declared here, with no IOException.
         */
        public static org.apache.openejb.xbeans.csiv2.tss.TSSEntityType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.apache.openejb.xbeans.csiv2.tss.TSSEntityType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.apache.openejb.xbeans.csiv2.tss.TSSEntityType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.apache.openejb.xbeans.csiv2.tss.TSSEntityType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds from an existing DOM node instead of text, so there is no file or stream I/O and
         * XmlException is the only checked exception.
         */
        public static org.apache.openejb.xbeans.csiv2.tss.TSSEntityType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.apache.openejb.xbeans.csiv2.tss.TSSEntityType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.apache.openejb.xbeans.csiv2.tss.TSSEntityType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.apache.openejb.xbeans.csiv2.tss.TSSEntityType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, whose stream errors are declared separately
         * as XMLStreamException alongside XmlException.
         */
        public static org.apache.openejb.xbeans.csiv2.tss.TSSEntityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.openejb.xbeans.csiv2.tss.TSSEntityType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.apache.openejb.xbeans.csiv2.tss.TSSEntityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.openejb.xbeans.csiv2.tss.TSSEntityType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that validates its events against this type as
         * they are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating variant with loader options; null options make it identical to the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With the only constructor private and the class final, these static methods are the sole
         * entry points Factory offers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
