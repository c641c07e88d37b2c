/*
 * Each test creates one message from its type name, sets every field, and reads each one back.
 * Plain values are checked for equality and nested messages for identity, so a setter must keep
 * the very object it is given.
 */
package miritec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.ros.message.MessageFactory;

/**
 * One test a message: each is created by its _TYPE and reads back every field that was set.
 */
public class MessagesTest { 
   /**
    * JUnit makes a new instance of the test class for every test method, so each test gets its own
    * factory.
    */
   private final MessageFactory factory = new MessageFactory();

   @Test
   public void lrSpeedKeepsBothWheelSpeeds() {
      LRSpeed speed = factory.newFromType(LRSpeed._TYPE);
      speed.setLeftSpeed(0.5);
      speed.setRightSpeed(-0.25);
      // A delta of 0 demands exact equality, which holds because 0.5, -0.25 and 1.75 are exact
      // binary fractions.
      assertEquals(0.5, speed.getLeftSpeed(), 0);
      assertEquals(-0.25, speed.getRightSpeed(), 0);
   }

   @Test
   public void sonarDataKeepsIdAndRange() {
      SonarData sonar = factory.newFromType(SonarData._TYPE);
      sonar.setId((short) 3);
      sonar.setRange(1.75f);
      // The short returned by getId widens to long and selects assertEquals(long, long), so no
      // delta is needed.
      assertEquals(3, sonar.getId());
      assertEquals(1.75f, sonar.getRange(), 0);
   }

   @Test
   public void testModeKeepsItemAndSwitch() {
      TestMode mode = factory.newFromType(TestMode._TYPE);
      mode.getTestItem().setData("sonar");
      mode.setOnOff(true);
      assertEquals("sonar", mode.getTestItem().getData());
      assertTrue(mode.getOnOff());
   }

   @Test
   public void testResultKeepsItemResultAndExtra() {
      TestResult result = factory.newFromType(TestResult._TYPE);
      result.getTestItem().setData("motor");
      result.setResult(true);
      result.getExtra().setData("left wheel ok");
      assertEquals("motor", result.getTestItem().getData());
      assertTrue(result.getResult());
      assertEquals("left wheel ok", result.getExtra().getData());
   }

   @Test
   public void elevatorSendGoalKeepsNegativeModeAndGoal() {
      ElevatorSendGoal elevator = factory.newFromType(ElevatorSendGoal._TYPE);
      geometry_msgs.PoseStamped goal = factory.newFromType(geometry_msgs.PoseStamped._TYPE);
      elevator.setMode((byte) -1);
      elevator.setGoal(goal);
      // Checks that the byte comes back signed: it must widen to -1, not 255.
      assertEquals(-1, elevator.getMode());
      // Identity, not equality: the message must hand back the same goal object it was given.
      assertSame(goal, elevator.getGoal());
   }

   @Test
   public void initialFloorPoseKeepsFloorAndPose() {
      InitialFloorPose floorPose = factory.newFromType(InitialFloorPose._TYPE);
      geometry_msgs.PoseWithCovarianceStamped pose = factory.newFromType(geometry_msgs.PoseWithCovarianceStamped._TYPE);
      floorPose.setFloorId(2);
      floorPose.setPose(pose);
      assertEquals(2, floorPose.getFloorId());
      assertSame(pose, floorPose.getPose());
   }
}
