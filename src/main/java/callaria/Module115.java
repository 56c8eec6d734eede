package callaria;

/**
 * 不执行任何操作的模块
 */
public class Module115 {
}
