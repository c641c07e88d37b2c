package miritec;

public interface SendGoalRequest extends org.ros.internal.message.Message{ 
   public static final java.lang.String _TYPE = "miritec/SendGoalRequest";
   public static final java.lang.String _DEFINITION = "geometry_msgs/PoseStamped goal\n";
   /**
    * goal is the request half of SendGoal, the text before "---".
    */
   geometry_msgs.PoseStamped getGoal();
   void setGoal(geometry_msgs.PoseStamped value);
}
