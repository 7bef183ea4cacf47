/*
 * Describes an XML simple value that holds a list and binds it to one schema type in the XmlBeans
 * type system. The static type handle ties the interface to that schema type, and every Factory
 * method passes it to XmlBeans so that the objects it builds or parses are of this type. Callers
 * get instances through Factory and then read or write the list through the accessors.
 */
package org.apache.openejb.xbeans.csiv2.css;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s6384C6845E9CDA9F83C9BEEE67B09E05.TypeSystemHolder;

/**
 * Extends XmlAnySimpleType, so instances are simple XML values, not elements with children. The
 * list accessors below are the only members the type adds.
 */
public interface CSSAssociationOptionList
        extends XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a string handle in the
     * shared type system. Every Factory method depends on this being non-null, so a failed lookup
     * affects all creation and parsing.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("associationoptionlistd79btype");

    /**
     * Declared with a raw List, so callers must cast the items they read. Compare with
     * xgetListValue, which by XmlBeans naming returns the XML-typed form of the same items.
     */
    public List getListValue();

    public List xgetListValue();

    /**
     * Replaces the whole list value rather than adding items to it.
     */
    public void setListValue(List list);

    /**
     * Declared with the same raw List return as getListValue, beside it, with no other link in
     * this interface.
     */
    public List listValue();

    public List xlistValue();

    /**
     * Takes the same parameter type as setListValue.
     */
    public void set(List list);

    /**
     * Holds only static methods, and the private constructor keeps it from being created. Each
     * no-options overload passes null options to the loader, so XmlBeans uses its defaults.
     */
    public static final class Factory
    {
        /**
         * Goes through the schema type's own newValue instead of the context type loader, so the
         * new instance starts with the given object as its value.
         */
        public static CSSAssociationOptionList newValue(Object obj)
        {
            return (CSSAssociationOptionList) CSSAssociationOptionList.type.newValue(obj);
        }

        /**
         * XmlBeans.getContextTypeLoader is tied to the current thread's context class loader, so
         * the result depends on which loader is active when this runs.
         */
        public static CSSAssociationOptionList newInstance()
        {
            return (CSSAssociationOptionList) XmlBeans.getContextTypeLoader().newInstance(CSSAssociationOptionList.type, null);
        }

        public static CSSAssociationOptionList newInstance(XmlOptions options)
        {
            return (CSSAssociationOptionList) XmlBeans.getContextTypeLoader().newInstance(CSSAssociationOptionList.type, options);
        }

        /**
         * Each parse overload reads XML from a different source and returns it typed as this
         * interface. The cast relies on the loader returning an object of the requested type.
         */
        public static CSSAssociationOptionList parse(String xmlAsString)
                throws XmlException
        {
            return (CSSAssociationOptionList) XmlBeans.getContextTypeLoader().parse(xmlAsString, CSSAssociationOptionList.type, null);
        }

        public static CSSAssociationOptionList parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (CSSAssociationOptionList) XmlBeans.getContextTypeLoader().parse(xmlAsString, CSSAssociationOptionList.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms can also throw IOException while reading.
         * The String, Node and XMLStreamReader forms declare only XmlException.
         */
        public static CSSAssociationOptionList parse(File file)
                throws XmlException, IOException
        {
            return (CSSAssociationOptionList) XmlBeans.getContextTypeLoader().parse(file, CSSAssociationOptionList.type, null);
        }

        public static CSSAssociationOptionList parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (CSSAssociationOptionList) XmlBeans.getContextTypeLoader().parse(file, CSSAssociationOptionList.type, options);
        }

        public static CSSAssociationOptionList parse(URL url)
                throws XmlException, IOException
        {
            return (CSSAssociationOptionList) XmlBeans.getContextTypeLoader().parse(url, CSSAssociationOptionList.type, null);
        }

        public static CSSAssociationOptionList parse(URL url, XmlOptions options)
                throws XmlException, IOException
        {
            return (CSSAssociationOptionList) XmlBeans.getContextTypeLoader().parse(url, CSSAssociationOptionList.type, options);
        }

        public static CSSAssociationOptionList parse(InputStream is)
                throws XmlException, IOException
        {
            return (CSSAssociationOptionList) XmlBeans.getContextTypeLoader().parse(is, CSSAssociationOptionList.type, null);
        }

        public static CSSAssociationOptionList parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (CSSAssociationOptionList) XmlBeans.getContextTypeLoader().parse(is, CSSAssociationOptionList.type, options);
        }

        public static CSSAssociationOptionList parse(Reader r)
                throws XmlException, IOException
        {
            return (CSSAssociationOptionList) XmlBeans.getContextTypeLoader().parse(r, CSSAssociationOptionList.type, null);
        }

        public static CSSAssociationOptionList parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (CSSAssociationOptionList) XmlBeans.getContextTypeLoader().parse(r, CSSAssociationOptionList.type, options);
        }

        public static CSSAssociationOptionList parse(XMLStreamReader xsr)
                throws XmlException
        {
            return (CSSAssociationOptionList) XmlBeans.getContextTypeLoader().parse(xsr, CSSAssociationOptionList.type, null);
        }

        public static CSSAssociationOptionList parse(XMLStreamReader xsr, XmlOptions options)
                throws XmlException
        {
            return (CSSAssociationOptionList) XmlBeans.getContextTypeLoader().parse(xsr, CSSAssociationOptionList.type, options);
        }

        public static CSSAssociationOptionList parse(Node node)
                throws XmlException
        {
            return (CSSAssociationOptionList) XmlBeans.getContextTypeLoader().parse(node, CSSAssociationOptionList.type, null);
        }

        public static CSSAssociationOptionList parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (CSSAssociationOptionList) XmlBeans.getContextTypeLoader().parse(node, CSSAssociationOptionList.type, options);
        }

        /**
         * The XMLInputStream forms use XmlBeans' own streaming API, so they also declare its
         * XMLStreamException.
         */
        public static CSSAssociationOptionList parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (CSSAssociationOptionList) XmlBeans.getContextTypeLoader().parse(xis, CSSAssociationOptionList.type, null);
        }

        public static CSSAssociationOptionList parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (CSSAssociationOptionList) XmlBeans.getContextTypeLoader().parse(xis, CSSAssociationOptionList.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this schema type as they are read,
         * instead of building a typed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CSSAssociationOptionList.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CSSAssociationOptionList.type, options);
        }

        /**
         * The empty private constructor means Factory cannot be created from outside.
         */
        private Factory()
        {
        }
    }
}
