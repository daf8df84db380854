/*
 * Holds a schema type system that is built once when the class initializes and exposed through the
 * public typeSystem field. loadTypeSystem resolves XMLBeans' SchemaTypeSystemImpl reflectively and
 * calls its constructor that takes a Class, passing TypeSystemHolder itself. The two static Class
 * fields cache the Class objects that loadClass resolves.
 */
package schemaorg_apache_xmlbeans.system.s9CE4825D9D66567DFF49416294F07579;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{

    /**
     * Runs during class initialization, when typeSystemHolderClass and classClass still hold their
     * default null, so loadTypeSystem takes the loading branch for both and stores the results.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder()
    {
    }

    private static final SchemaTypeSystem loadTypeSystem()
    {
        SchemaTypeSystem _schemaTypeSystem = null;
        try
        {
            Class<?> clazzTypeSystemHolder = null;
            if(typeSystemHolderClass == null)
                clazzTypeSystemHolder = typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s9CE4825D9D66567DFF49416294F07579.TypeSystemHolder");
            else
                clazzTypeSystemHolder = typeSystemHolderClass;
            Class<?> clazzSchemaTypeLoader = null;
            if(classClass == null)
                clazzSchemaTypeLoader = classClass = loadClass("java.lang.Class");
            else
                clazzSchemaTypeLoader = classClass;
            // Resolves the implementation through the class loader that loaded this holder, not
            // the caller's, and initializes it on load.
            Class<?> clazzTypeSystemImpl = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, clazzTypeSystemHolder.getClassLoader());
            // classClass is java.lang.Class, so this selects the public
            // SchemaTypeSystemImpl(Class) constructor.
            Constructor<?> c = clazzTypeSystemImpl.getConstructor(new Class[] {
                clazzSchemaTypeLoader
            });
            _schemaTypeSystem = (SchemaTypeSystem)c.newInstance(new Object[] {
                typeSystemHolderClass == null ? typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s9CE4825D9D66567DFF49416294F07579.TypeSystemHolder") : typeSystemHolderClass
            });
        }
        catch(ClassNotFoundException e)
        {
            // Because this runs inside static initialization, the RuntimeException reaches callers
            // wrapped in an ExceptionInInitializerError.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " + "make sure xbean.jar is on the classpath.", e);
        }
        catch(Exception e)
        {
            // Any other reflective failure, such as a missing constructor or one that throws, is
            // wrapped with its description in the message.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): " + "is the version of xbean.jar correct?", e);
        }
        return _schemaTypeSystem;
    }

    private static Class loadClass(String className)
    {
        try {
        	return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error while keeping it as the cause, so callers
            // need no checked-exception handling.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        } 
    }

    static Class typeSystemHolderClass;
    static Class classClass;

}
