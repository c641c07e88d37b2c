package miritec;

public interface SendGoalResponse extends org.ros.internal.message.Message{ 
   public static final java.lang.String _TYPE = "miritec/SendGoalResponse";
   public static final java.lang.String _DEFINITION = "bool res";
   /**
    * res is the only value SendGoal returns, the text after "---".
    */
   boolean getRes();
   void setRes(boolean value);
}
