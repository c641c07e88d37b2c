/**
 * Stand-in for rosjava's geometry_msgs/PoseWithCovarianceStamped; the project reads none of its fields.
 */
package geometry_msgs;

public interface PoseWithCovarianceStamped extends org.ros.internal.message.Message{ 
   public static final java.lang.String _TYPE = "geometry_msgs/PoseWithCovarianceStamped";
   public static final java.lang.String _DEFINITION = "";
}
