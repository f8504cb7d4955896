import com.syrodor.updater.spi.*;
var provider = new com.syrodor.updater.faas.FaasProvider();
var context = new UpdateContext();
context.lambda = true;
context.aws.functionName = "backend";
provider.onlineUpgradeSupported(context)
provider.create(context)
provider.handler(context, new UpdateRequest())
provider.manualHandler(context, new UpdateRequest())
