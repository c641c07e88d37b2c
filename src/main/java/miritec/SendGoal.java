package miritec;

public interface SendGoal extends org.ros.internal.message.Message{ 
   public static final java.lang.String _TYPE = "miritec/SendGoal";
   /**
    * Only constants here; the fields are on SendGoalRequest and SendGoalResponse.
    */
   public static final java.lang.String _DEFINITION = "geometry_msgs/PoseStamped goal\n---\nbool res\n";
}
