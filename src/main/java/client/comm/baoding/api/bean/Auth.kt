package client.comm.baoding.api.bean

/**
 * 被授权返回的参数
 */
data class Auth (
    val token : String  //令牌
)
