package miritec;

public interface ElevatorSendGoal extends org.ros.internal.message.Message{ 
   public static final java.lang.String _TYPE = "miritec/ElevatorSendGoal";
   public static final java.lang.String _DEFINITION = "int8 mode\ngeometry_msgs/PoseStamped goal\n";
   /**
    * The int8 mode field maps to Java byte, so its values range from -128 to 127.
    */
   byte getMode();
   void setMode(byte value);
   geometry_msgs.PoseStamped getGoal();
   void setGoal(geometry_msgs.PoseStamped value);
}
