/*
 * ROS service type pairing a std_msgs/Bool request with a bool reply.
 */
package miritec;

public interface Bool extends org.ros.internal.message.Message{ 
   public static final java.lang.String _TYPE = "miritec/Bool";
   public static final java.lang.String _DEFINITION = "std_msgs/Bool data\n---\nbool res\n";
}
