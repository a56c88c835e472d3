/*
 * Int constants 0 and 1 for the all-tasks and reminders folders.
 */
package outlook;

public interface OlSpecialFolders extends java.io.Serializable {
    public static final int olSpecialFolderAllTasks = 0 /*0x0*/;

    public static final int olSpecialFolderReminders = 1 /*0x1*/;
}
