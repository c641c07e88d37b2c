/**
 * Stand-in for rosjava's std_msgs/Bool message interface.
 */
package std_msgs;

public interface Bool extends org.ros.internal.message.Message{ 
   public static final java.lang.String _TYPE = "std_msgs/Bool";
   public static final java.lang.String _DEFINITION = "bool data\n";
   boolean getData();
   void setData(boolean value);
}
