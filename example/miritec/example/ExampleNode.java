/*
 * Builds one of each message and each service request and response through a single
 * MessageFactory, fills their fields with sample values, and prints them one after another. One
 * goal and one pose are created once and handed to several messages, so those messages all refer
 * to the same two objects. java.lang.String is written out in main because miritec has its own
 * String type, and with both packages imported on demand the bare name would be ambiguous.
 */
package miritec.example;

import geometry_msgs.PoseStamped;
import geometry_msgs.PoseWithCovarianceStamped;
import miritec.*;
import org.ros.message.MessageFactory;

/**
 * Plays a node: sets and prints each message, request and response. miritec.* shadows java.lang.String here.
 */
public class ExampleNode { 
   public static void main(java.lang.String[] args) {
      MessageFactory factory = new MessageFactory();
      // These two keep their defaults; they exist only as values for the goal and pose fields set
      // further down.
      PoseStamped goal = factory.newFromType(PoseStamped._TYPE);
      PoseWithCovarianceStamped pose = factory.newFromType(PoseWithCovarianceStamped._TYPE);
      LRSpeed speed = factory.newFromType(LRSpeed._TYPE);
      speed.setLeftSpeed(0.5);
      speed.setRightSpeed(-0.25);
      SonarData sonar = factory.newFromType(SonarData._TYPE);
      sonar.setId((short) 3);
      sonar.setRange(1.75f);
      TestMode mode = factory.newFromType(TestMode._TYPE);
      // A nested field is filled by getting the inner message and setting its data, not through a
      // setter on the outer message.
      mode.getTestItem().setData("sonar");
      mode.setOnOff(true);
      TestResult result = factory.newFromType(TestResult._TYPE);
      result.getTestItem().setData("motor");
      result.setResult(true);
      result.getExtra().setData("left wheel ok");
      ElevatorSendGoal elevator = factory.newFromType(ElevatorSendGoal._TYPE);
      // The cast is needed because an int literal is not narrowed to byte in a method argument; -1
      // is a legal signed byte value.
      elevator.setMode((byte) -1);
      elevator.setGoal(goal);
      InitialFloorPose floorPose = factory.newFromType(InitialFloorPose._TYPE);
      floorPose.setFloorId(2);
      floorPose.setPose(pose);
      BoolRequest boolRequest = factory.newFromType(BoolRequest._TYPE);
      boolRequest.getData().setData(true);
      BoolResponse boolResponse = factory.newFromType(BoolResponse._TYPE);
      boolResponse.setRes(true);
      InitialPoseRequest poseRequest = factory.newFromType(InitialPoseRequest._TYPE);
      poseRequest.setPose(pose);
      InitialPoseResponse poseResponse = factory.newFromType(InitialPoseResponse._TYPE);
      poseResponse.setRes(true);
      SendGoalRequest goalRequest = factory.newFromType(SendGoalRequest._TYPE);
      goalRequest.setGoal(goal);
      SendGoalResponse goalResponse = factory.newFromType(SendGoalResponse._TYPE);
      goalResponse.setRes(true);
      StringRequest stringRequest = factory.newFromType(StringRequest._TYPE);
      stringRequest.getData().setData("go to dock");
      StringResponse stringResponse = factory.newFromType(StringResponse._TYPE);
      stringResponse.setRes(true);
      // The array mixes unrelated message types, so it is typed Object, and each printed line is
      // whatever that message's toString returns.
      for (Object message : new Object[] {speed, sonar, mode, result, elevator, floorPose, boolRequest, boolResponse,
            poseRequest, poseResponse, goalRequest, goalResponse, stringRequest, stringResponse}) {
         System.out.println(message);
      }
   }
}
