/**
 * Stand-in for rosjava's std_msgs/String message interface; it shadows java.lang.String in this package.
 */
package std_msgs;

public interface String extends org.ros.internal.message.Message{ 
   public static final java.lang.String _TYPE = "std_msgs/String";
   public static final java.lang.String _DEFINITION = "string data\n";
   java.lang.String getData();
   void setData(java.lang.String value);
}
