/*
 * Builds one shared schema type system when the class is initialized, by reflectively constructing
 * the XMLBeans implementation with this holder's Class, and exposes it as a static constant; any
 * loading failure surfaces as a RuntimeException during class initialization.
 */
package schemaorg_apache_xmlbeans.system.s6384C6845E9CDA9F83C9BEEE67B09E05;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {

    /**
	 * The XMLBeans schema type system, loaded through this holder class.
	 */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    /**
     * Private, so the class serves only as a holder for its static field.
     */
    private TypeSystemHolder() { }
    
    /**
	 * Loads SchemaTypeSystem for the current TypeSystemHolder class.
	 * 
	 * @see org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl#SchemaTypeSystemImpl(Class)
	 */
    private static final SchemaTypeSystem loadTypeSystem () {
    	try
    	{
    		// Uses this holder's class loader, so the implementation class is resolved from the
    		// same loader.
    		return (SchemaTypeSystem) Class.forName ("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader()).getConstructor(Class.class).newInstance(TypeSystemHolder.class); 
    	}
    	catch (ClassNotFoundException cnfe)
    	{
    		throw new RuntimeException ("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
    	}
    	catch (Exception e)
    	{
    		// Catches any other reflective failure, such as a missing Class constructor or one
    		// that throws.
    		throw new RuntimeException ("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
    	}
    }

}
