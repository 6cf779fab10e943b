/*
 * Prints the enum type and constant that each argument after the first resolves to on the board
 * named by the first argument.
 */
import Enums.BoardTypeEnum;
import Enums.IPortEnums;

public class Ports {
    public static void main(String[] args) {
        // Throws ArrayIndexOutOfBoundsException with no arguments, and IllegalArgumentException
        // for an unknown board name.
        BoardTypeEnum board = BoardTypeEnum.valueOf(args[0]);
        for (int i = 1; i < args.length; i++) {
            IPortEnums port = board.getPortType(args[i]);
            // For example, the arguments EV3 C print "C -> Ev3DrivePort.C".
            System.out.println(args[i] + " -> " + port.getClass().getSimpleName() + "." + port);
        }
    }
}
