/*
 * Builds the compiled schema type system once, while the class is being initialised. The static
 * block calls loadTypeSystem, which uses reflection to construct SchemaTypeSystemImpl and passes
 * this holder class as the constructor argument. Failures surface as a RuntimeException, or as the
 * NoClassDefFoundError thrown by loadClassOrFail.
 */
package schemaorg_apache_xmlbeans.system.sA942B36D6D5C10D6BBC9500FBF632128;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem;
    
    private TypeSystemHolder () { }
    
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Class references are resolved lazily and cached in the static fields below
            if (typeSystemHolderClass == null)
            {
                typeSystemHolderClass = loadClassOrFail("schemaorg_apache_xmlbeans.system.sA942B36D6D5C10D6BBC9500FBF632128.TypeSystemHolder");
            }
            if (classClass == null)
            {
                classClass = loadClassOrFail("java.lang.Class");
            }
            // The class is resolved through the holder's class loader, not the caller's, so it
            // comes from the loader that loaded this holder.
            Class<?> stsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, typeSystemHolderClass.getClassLoader());
            return ( SchemaTypeSystem )
                stsiClass
                    .getConstructor( new Class[] { classClass })
                    .newInstance( new Object[] { typeSystemHolderClass } );
        }
        catch (ClassNotFoundException e)
        {
            // This is thrown during static initialisation, so callers see it wrapped in
            // ExceptionInInitializerError.
            throw new RuntimeException (
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is o" +
                "n the classpath." ,
                e
                 );
        }
        catch (Exception e)
        {
            throw new RuntimeException (
                "Could not instantiate SchemaTypeSystemImpl (" + e .toString() + "): is the version " +
                "of xbean.jar correct?" ,
                e
                 );
        }
    }
    
    static {
        typeSystem = loadTypeSystem();
    }
    
    /**
     * These fields have no initialisers, so they keep the values that loadTypeSystem stored, even
     * though they are declared after the static block.
     */
    static Class typeSystemHolderClass;
    static Class classClass;
    
    static Class loadClassOrFail(String classname)
    {
        try
        {
            return Class .forName(classname);
        }
        catch (ClassNotFoundException e)
        {
            // An Error is not caught by loadTypeSystem's catch of Exception, so it escapes
            // unwrapped, and initCause keeps the original ClassNotFoundException.
            NoClassDefFoundError ncdf = new NoClassDefFoundError();
            ncdf .initCause(e);
            throw ncdf;
        }
    }
}
