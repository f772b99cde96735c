// The blob storage on this machine: starts the real Azure Storage emulator (Azurite's blob service,
// in memory) on 127.0.0.1:10000, the address "UseDevelopmentStorage=true" names, then seeds it
// with the store's placeholder logo: container "shared", blob STORE_ID/STORE_LOGO_NAME, both read
// from stubs/backend/data.json, as the display downloads it (DownloadTask). Signatures that the
// display saves go to the container "signature".
const { spawn } = require('child_process');
const path = require('path');
const fs = require('fs');
const { BlobServiceClient } = require('@azure/storage-blob');

const port = Number(process.env.BLOB_PORT || 10000);
const store = JSON.parse(fs.readFileSync(path.join(__dirname, '..', 'backend', 'data.json'), 'utf8')).store;
const azurite = spawn(path.join(__dirname, 'node_modules', '.bin', 'azurite-blob'),
  ['--blobHost', '127.0.0.1', '--blobPort', String(port), '--inMemoryPersistence', '--skipApiVersionCheck', '--loose', '--silent'],
  { stdio: 'inherit' });
for (const signal of ['SIGINT', 'SIGTERM']) process.on(signal, () => { azurite.kill(); process.exit(0); });
azurite.on('exit', (code) => process.exit(code ?? 1));

// The emulator's well-known development account.
const connection = `DefaultEndpointsProtocol=http;AccountName=devstoreaccount1;` +
  `AccountKey=Eby8vdM02xNOcqFlqUwJPLlmEtlCDXJ1OUzFT50uSRZ6IFsuFq2UVErCz4I6tq/K1SZFPTOtr/KBHBeksoGMGw==;` +
  `BlobEndpoint=http://127.0.0.1:${port}/devstoreaccount1;`;

async function seed() {
  const service = BlobServiceClient.fromConnectionString(connection);
  for (const name of ['shared', 'signature']) await service.getContainerClient(name).createIfNotExists();
  const logo = fs.readFileSync(path.join(__dirname, 'logo.png'));
  await service.getContainerClient('shared').getBlockBlobClient(`${store.storeId}/${store.storeLogoName}`)
    .uploadData(logo, { blobHTTPHeaders: { blobContentType: 'image/png' } });
  console.log(`blob storage on http://127.0.0.1:${port}/devstoreaccount1, logo at shared/${store.storeId}/${store.storeLogoName}`);
}

(async function start(tries = 50) {
  try {
    await seed();
  } catch (e) {
    if (tries === 0) throw e;
    setTimeout(() => start(tries - 1), 200);
  }
})();
