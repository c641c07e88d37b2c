package miritec;

public interface String extends org.ros.internal.message.Message{ 
   /**
    * The name is written as java.lang.String because this interface's own name shadows it within
    * the package.
    */
   public static final java.lang.String _TYPE = "miritec/String";
   public static final java.lang.String _DEFINITION = "std_msgs/String data\n---\nbool res\n";
}
