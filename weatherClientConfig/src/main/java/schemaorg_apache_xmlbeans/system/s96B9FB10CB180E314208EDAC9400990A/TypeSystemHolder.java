/*
 * Builds and holds the schema type system that the document types look up their SchemaType handles
 * in. loadTypeSystem runs once, while the class initializes. It reflectively loads
 * SchemaTypeSystemImpl through this holder's class loader and calls its constructor that takes a
 * Class, passing this holder class. classForName resolves the Class objects it needs and caches
 * them in two static fields.
 */
package schemaorg_apache_xmlbeans.system.s96B9FB10CB180E314208EDAC9400990A;

public class TypeSystemHolder
{
    /**
     * Set during static initialization; if loadTypeSystem throws, the JVM reports it as
     * ExceptionInInitializerError and the class is left unusable.
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();

    static Class typeSystemHolderClass;

    static Class classClass;

    private TypeSystemHolder() { }

    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Uses this holder's own class loader, and true forces the implementation class to be
            // initialized before its constructor is looked up.
            Class sts = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, 
                                      ( typeSystemHolderClass == null 
                                          ? ( typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s96B9FB10CB180E314208EDAC9400990A.TypeSystemHolder") )
                                          : typeSystemHolderClass ).getClassLoader());
            // Looks up the constructor that takes a java.lang.Class and passes this holder class
            // as the argument.
            return (org.apache.xmlbeans.SchemaTypeSystem)sts.getConstructor((classClass == null 
                                        ? (classClass = classForName("java.lang.Class"))
                                        : classClass)).newInstance(
                typeSystemHolderClass == null
                    ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s96B9FB10CB180E314208EDAC9400990A.TypeSystemHolder"))
                    : typeSystemHolderClass);
        }
        catch (ClassNotFoundException e)
        {
            // Only the forName call above can reach this branch; lookups done through classForName
            // fail with NoClassDefFoundError, an Error that neither catch block handles.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Wraps the lookup failure as an unchecked error and keeps the original exception as
            // its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
