/**
 * Stand-in for rosjava's geometry_msgs/PoseStamped; the project reads none of its fields.
 */
package geometry_msgs;

public interface PoseStamped extends org.ros.internal.message.Message{ 
   public static final java.lang.String _TYPE = "geometry_msgs/PoseStamped";
   public static final java.lang.String _DEFINITION = "";
}
